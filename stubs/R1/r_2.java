// Stand-in for a Compose ui-text value class built from an int (shrunk name).
package R1;

public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
