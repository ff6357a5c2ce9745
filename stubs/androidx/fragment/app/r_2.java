// Stand-in for androidx.fragment's shrunk special-effects controller (r), as far as a(operation).
package androidx.fragment.app;

public class r_2 {
    public O0_2 last;

    public void a(O0_2 operation) {
        last = operation;
    }
    /** The operations awaiting their effects (b) and those running (c). */
    public final java.util.List<O0_2> b = new java.util.ArrayList<>();
    public final java.util.List<O0_2> c = new java.util.ArrayList<>();
}
