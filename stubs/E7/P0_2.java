// Stand-in for Compose's canvas draw context (shrunk name): its size, its canvas (a recording stand-in; nothing is drawn) and its transform (a).
package E7;

public class P0_2 implements e1.b_2 {
    public final Ag.h_2 a = new Ag.h_2(this);
    public long size;
    private final Canvas canvas = new Canvas();

    // getSize
    public long e() {
        return size;
    }

    // setSize
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public Canvas b() {
        return canvas;
    }

    // A canvas that keeps the save depth and the clip rectangles it is given.
    public static class Canvas {
        public int saveCount;
        public final java.util.List<float[]> clips = new java.util.ArrayList<>();

        // save
        public void f() {
            saveCount++;
        }

        // restore
        public void restore() {
            saveCount--;
        }

        // clipRect(left, top, right, bottom, clipOp): keeps left, top, right, bottom and the op.
        public void r(float left, float top, float right, float bottom, int clipOp) {
            clips.add(new float[] {left, top, right, bottom, clipOp});
        }
    }
}
