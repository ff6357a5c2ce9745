// Stand-in for Compose material's RippleHostView and its shrunk reset lambda; drawing ripples needs Compose, so it does nothing.
package androidx.compose.material.ripple;

public class RippleHostView {
    public static void a(RippleHostView view) {
    }
}
