// Stand-in for Compose foundation's text field state under its shrunk name: the current value b and the pending transforms c.
package s0;

public class N0_2 {
    public G1.h_2 b;
    public final java.util.List c = new java.util.ArrayList();

    public N0_2(G1.h_2 b) {
        this.b = b;
    }
}
