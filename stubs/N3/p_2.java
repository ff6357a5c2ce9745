// Stand-in for Media3's Loader.UnexpectedLoaderException under its shrunk name.
package N3;

import java.io.IOException;

public class p_2 extends IOException {
}
