// Stand-in for Compose foundation's text buffer under its shrunk name: holds the value (b) that transforms edit.
package s0;

public class o0_2 {
    public G1.h_2 b;

    public o0_2(G1.h_2 b) {
        this.b = b;
    }
}
