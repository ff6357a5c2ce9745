// Stand-in for a shrunk lambda bundle (kind, target) used as Play Billing's consume listener.
package F6;

public class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
