// Stand-in for androidx.fragment's shrunk special effect (p_2) of an operation.
package androidx.fragment.app;

public class p_2 {
    /** The transition infos of this effect. */
    public final java.util.ArrayList<q_2> c = new java.util.ArrayList<>();
}
