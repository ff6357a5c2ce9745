// Stand-in for Compose ui-text's BaselineShift under its shrunk name: the shift.
package R1;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
