// Stand-in for CameraX's shrunk use-case reset task (x.o): what it was made with; resetting a session needs the camera host, so it does nothing.
package x;

public class o implements Runnable {
    public final x_2 camera;
    public final String cameraId;
    public final K.I0_2 config;
    public final j0_2 useCaseConfig;
    public final Object streamSpec;
    public final java.util.List<K.a1_2> captureTypes;
    public o(x_2 camera, String cameraId, K.I0_2 config, j0_2 useCaseConfig, Object streamSpec, java.util.List<K.a1_2> captureTypes) {
        this.camera = camera;
        this.cameraId = cameraId;
        this.config = config;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
    @Override
    public void run() {
    }
}
