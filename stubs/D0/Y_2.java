// Stand-in for Compose's SelectionHandleInfo under its shrunk name: handle, packed position, anchor, visible.
package D0;

public class Y_2 {
    public final s0.S_2 a;
    public final long b;
    public final X_2 c;
    public final boolean d;
    public Y_2(s0.S_2 handle, long position, X_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
