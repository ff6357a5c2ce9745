// Stand-in for androidx.fragment's shrunk special-effects operation (O0), handed to r.a.
package androidx.fragment.app;

public class O0_2 {
    /** The operation's pending effects; c() marks one complete. */
    public final java.util.List<p_2> effects = new java.util.ArrayList<>();

    public void c(p_2 effect) {
        effects.remove(effect);
    }
}
