// Stand-in for CameraX's CameraDeviceSetupCompat for one camera under its shrunk name: the provider's source and the camera id.
package X;

public class b_2 {
    public final Object source;
    public final String cameraId;

    public b_2(Object source, String cameraId) {
        this.source = source;
        this.cameraId = cameraId;
    }
}
