// Stand-in for Compose Material3's bottom-sheet velocity threshold (125 dp).
package app.compose.lambdas;

public final class SheetThresholds {

    public static final float velocityThreshold = 125f;
}
