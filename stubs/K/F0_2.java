// Stand-in for CameraX's SessionConfig.ErrorListener under its shrunk name.
package K;

public interface F0_2 {
    void a(I0_2 sessionConfig, G0_2 error);
}
