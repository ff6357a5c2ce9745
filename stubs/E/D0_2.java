// Stand-in for CameraX's UseCase under its shrunk name: its camera (c), stream spec (g), config (h), session update (F) and notify (p); no camera here.
package E;

public class D0_2 {
    public Object camera;
    public Object g;
    public Object h;
    public int resets;
    public Object c() {
        return camera;
    }
    public void F(K.v0_2 streamSpec, Object config) {
        resets++;
    }
    public void p() {
    }
}
