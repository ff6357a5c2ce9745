// Stand-in for Media3's ParserException under its shrunk name.
package m3;

import java.io.IOException;

public class F_2 extends IOException {
    public F_2(String message) {
        super(message);
    }
}
