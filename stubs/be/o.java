// Stand-in for a shrunk class instantiated with a kind by a supplier.
package be;

public class o {
    public final int kind;

    public o(int kind) {
        this.kind = kind;
    }
}
