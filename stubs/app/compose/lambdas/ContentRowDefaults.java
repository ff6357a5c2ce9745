// Stand-in for a Stripe row-defaults holder: the row height (dp), a library value not here, so unspecified (NaN).
package app.compose.lambdas;

public final class ContentRowDefaults {
    public static final float layoutArg = Float.NaN;

    private ContentRowDefaults() {
    }
}
