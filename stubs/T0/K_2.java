// Stand-in for a Compose snapshot state object (shrunk name): g(flag) records a read flag.
package T0;

public class K_2 {
    public int flags;

    public void g(int flag) {
        flags |= flag;
    }

    // d(flag): whether the read flag was recorded.
    public boolean d(int flag) {
        return (flags & flag) != 0;
    }
}
