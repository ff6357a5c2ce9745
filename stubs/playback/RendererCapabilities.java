// Stand-in for Media3's RendererCapabilities.create: the support flags joined in one int.
package playback;

public final class RendererCapabilities {
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
