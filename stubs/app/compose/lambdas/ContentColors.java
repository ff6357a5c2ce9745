// Stand-in for Compose Material's content-colour composition local; nothing provides one here, so it reads as unspecified.
package app.compose.lambdas;

import graphics.ColorValue;
import runtime.StaticLocal;

public final class ContentColors {
    public static final StaticLocal local = new StaticLocal(() -> new ColorValue(ColorValue.UNSPECIFIED));

    private ContentColors() {
    }
}
