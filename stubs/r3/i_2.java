// Stand-in for Media3's DataSourceException under its shrunk name: d is its reason code.
package r3;

import java.io.IOException;

public class i_2 extends IOException {
    public final int d;

    public i_2(int reason) {
        this.d = reason;
    }
}
