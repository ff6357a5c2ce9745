// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException under its shrunk name.
package r3;

import java.io.IOException;

public class t_2 extends IOException {
}
