// Stand-in for a Compose Material border-thickness default holder; the thickness (dp) is 1.
package app.compose.lambdas;

public final class BorderMetrics {
    public static final float width = 1f;

    private BorderMetrics() {
    }
}
