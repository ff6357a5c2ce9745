// Stand-in for Media3's C constants under a shrunk name: a is the nil UUID.
package m3;

import java.util.UUID;

public final class f_2 {
    public static final UUID a = new UUID(0L, 0L);

    private f_2() {
    }
}
