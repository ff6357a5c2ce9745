// Stand-in for Compose ui-text's TextIndent under its shrunk name: first-line and rest-line packed text units.
package R1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
