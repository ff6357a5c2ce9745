// Stand-in for Compose ui-text's LineHeightStyle under its shrunk name: alignment, trim and mode.
package R1;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a && b == ((i_2) other).b && c == ((i_2) other).c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + b) * 31 + c;
    }
}
