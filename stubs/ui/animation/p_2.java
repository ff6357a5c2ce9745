// Stand-in for Compose animation's AnimationVector2D under its shrunk name: its two values.
package ui.animation;

public final class p_2 {
    public float a;
    public float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
