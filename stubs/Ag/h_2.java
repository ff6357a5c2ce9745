// Stand-in for Compose's draw transform of a canvas draw context (shrunk name): e is the draw context it acts on.
package Ag;

public class h_2 {
    public final Object e;

    public h_2(Object drawContext) {
        this.e = drawContext;
    }

    // scale(sx, sy, pivot): nothing is drawn here, so the transform is not kept.
    public void q(float scaleX, float scaleY, long pivot) {
    }
}
