// Stand-in for a shrunk Compose holder whose state cell j holds a P2.Z_2.
package P2;

import app.state.StateCells;

public class Q {
    public final StateCells j = new StateCells(null);
}
