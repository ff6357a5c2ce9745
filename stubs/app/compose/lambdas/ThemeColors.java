// Stand-in for Compose Material's Colors as the surface and theme code reads it (the palette of ColorPalette).
package app.compose.lambdas;

public interface ThemeColors {
    boolean isLight();

    long foregroundColor();

    long surfaceColor();

    long accentColor();

    long accentVariantColor();
}
