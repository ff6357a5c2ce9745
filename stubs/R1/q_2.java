// Stand-in for Compose ui-text's TextIndent under its shrunk name: first-line and rest-line packed text units.
package R1;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    // firstLine and restLine, boxed as TextUnit.
    public U1.p_2 getFirstLine() {
        return new U1.p_2(a);
    }

    public U1.p_2 getRestLine() {
        return new U1.p_2(b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && a == ((q_2) other).a && b == ((q_2) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
