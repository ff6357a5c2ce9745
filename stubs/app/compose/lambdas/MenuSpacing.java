// Stand-in for Compose Material3's dropdown-menu vertical padding (8 dp).
package app.compose.lambdas;

public final class MenuSpacing {

    public static final float verticalPadding = 8f;
}
