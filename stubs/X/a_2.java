// Stand-in for CameraX's combined CameraDeviceSetupCompat under its shrunk name: the list of implementations.
package X;

public class a_2 {
    public final java.util.List implementations;

    public a_2(java.util.List implementations) {
        this.implementations = implementations;
    }
}
