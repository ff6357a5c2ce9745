// Stand-in for Compose Material's default platform text style holder; the platform style is a library value, here a bare marker.
package app.compose.lambdas;

public final class PlatformStyles {
    public static final Object defaultStyle = new Object();

    private PlatformStyles() {
    }
}
