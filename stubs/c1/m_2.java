// Stand-in for Compose's tint ColorFilter under its shrunk name: the color and the blend mode.
package c1;

public class m_2 {
    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
