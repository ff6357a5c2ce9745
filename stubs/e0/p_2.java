// Stand-in for a Compose pair of floats (shrunk name).
package e0;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
