// Stand-in for a shrunk Compose foundation scrollable scope that hands out its coroutine scope (G0) and holds its focus target (Z0).
package i0;

public abstract class e1_2 {
    /** The focus target node it holds. */
    public androidx.compose.ui.focus.FocusTargetNode Z0;

    public abstract gg.A_2 G0();
}
