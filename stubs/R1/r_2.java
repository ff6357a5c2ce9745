// Stand-in for a Compose ui-text value class built from an int (shrunk name): TextMotion's Linearity.
package R1;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && a == ((r_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
