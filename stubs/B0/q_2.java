// Stand-in for a shrunk lambda bundle holding a kind and a captured value; nothing runs it here.
package B0;

public class q_2 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
