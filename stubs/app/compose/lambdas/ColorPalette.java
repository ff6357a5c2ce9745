// Stand-in for Compose Material's Colors: the twelve palette colours, each held in a state, and the light flag.
package app.compose.lambdas;

import graphics.ColorValue;

public class ColorPalette implements ThemeColors {
    public final H0.z0_2 primaryState;
    public final H0.z0_2 primaryVariantState;
    public final H0.z0_2 secondaryState;
    public final H0.z0_2 secondaryVariantState;
    public final H0.z0_2 backgroundState;
    public final H0.z0_2 surfaceState;
    public final H0.z0_2 errorState;
    public final H0.z0_2 onPrimaryState;
    public final H0.z0_2 onSecondaryState;
    public final H0.z0_2 onBackgroundState;
    public final H0.z0_2 onSurfaceState;
    public final H0.z0_2 onErrorState;
    public final H0.z0_2 isLightState;

    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        primaryState = state(new ColorValue(primary));
        primaryVariantState = state(new ColorValue(primaryVariant));
        secondaryState = state(new ColorValue(secondary));
        secondaryVariantState = state(new ColorValue(secondaryVariant));
        backgroundState = state(new ColorValue(background));
        surfaceState = state(new ColorValue(surface));
        errorState = state(new ColorValue(error));
        onPrimaryState = state(new ColorValue(onPrimary));
        onSecondaryState = state(new ColorValue(onSecondary));
        onBackgroundState = state(new ColorValue(onBackground));
        onSurfaceState = state(new ColorValue(onSurface));
        onErrorState = state(new ColorValue(onError));
        isLightState = state(isLight);
    }

    private static H0.z0_2 state(Object value) {
        return new H0.z0_2(value, H0.r0_2.b);
    }

    private static long color(H0.z0_2 state) {
        return ((ColorValue) state.getValue()).value;
    }

    public long primary() {
        return color(primaryState);
    }

    public long primaryVariant() {
        return color(primaryVariantState);
    }

    public long secondary() {
        return color(secondaryState);
    }

    public long secondaryVariant() {
        return color(secondaryVariantState);
    }

    public long background() {
        return color(backgroundState);
    }

    public long surface() {
        return color(surfaceState);
    }

    public long error() {
        return color(errorState);
    }

    public long onPrimary() {
        return color(onPrimaryState);
    }

    /**
     * onSecondary, onBackground and onError are held in states but have no getter in this stub,
     * unlike Compose's Colors, which exposes all twelve colours.
     */
    public long onSurface() {
        return color(onSurfaceState);
    }

    @Override
    public boolean isLight() {
        return (Boolean) isLightState.getValue();
    }

    @Override
    public long foregroundColor() {
        return onSurface();
    }

    @Override
    public long surfaceColor() {
        return surface();
    }

    @Override
    public long accentColor() {
        return secondary();
    }

    @Override
    public long accentVariantColor() {
        return secondaryVariant();
    }
}
