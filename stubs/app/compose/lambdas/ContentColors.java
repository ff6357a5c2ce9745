// Stand-in for Compose Material's LocalContentColor; nothing provides one here, so it reads as its default, black.
package app.compose.lambdas;

import graphics.ColorValue;
import runtime.StaticLocal;

public final class ContentColors {
    public static final StaticLocal local = new StaticLocal(() -> new ColorValue(ColorValue.BLACK));

    private ContentColors() {
    }
}
