// Stand-in for Compose ui unit's Dp (boxed) under its shrunk name: the value in dp.
package U1;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
