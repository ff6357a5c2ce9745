// Stand-in for Compose's VectorPainter: n_2 is the state cell written to invalidate it.
package androidx.compose.ui.graphics.vector;

import app.state.StateCells;

public class VectorPainter {
    public final StateCells n_2 = new StateCells(null);
}
