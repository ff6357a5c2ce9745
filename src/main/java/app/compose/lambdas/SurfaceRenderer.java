/*
 * Runs one composable pass guarded by the changed bits. It works out which arguments need
 * checking, then either skips the pass or reads the shape and theme colors from composition
 * locals. After that, it attaches an ElevationRenderer to the current scope so the same call can
 * be repeated.
 */
package app.compose.lambdas;

public abstract class SurfaceRenderer {
    public static final void render(V0.q_2 modifier, r0.e_2 shape, long baseColor, long highlightColor, long elevation, float blurRadius, H0.p_2 composerArg, int changedFlags) {
        H0.u_2 composer = (H0.u_2) composerArg;
        composer.Y(258660814);
        int flags;
        // Only the first argument slot is checked against the composer, with null as the value. It
        // becomes 4 or 2 depending on the result, and bit 8 picks which composer check is used.
        if ((changedFlags & 6) == 0) {
            flags = (((changedFlags & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int dirty = flags | 0x1b0;
        if ((changedFlags & 0xc00) == 0) {
            dirty = flags | 0x5b0;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= 0x10000;
        }
        // Example: changedFlags 0 with a false check gives 0x2, then 0x5b2, 0x25b2, 0x125b2,
        // 0x925b2 and finally 0xc925b2. Masked with 0x492493 that equals 4793490, so the second
        // argument to O is false.
        int allDirty = 0xc00000 | ((0x180000 & changedFlags) == 0 ? dirty | 0x80000 : dirty);
        if (composer.O(allDirty & 1, (0x492493 & allDirty) != 4793490)) {
            composer.T();
            // When bit 1 of the caller's flags is set and composer.y() is false, the body is
            // replaced by R().
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                r0.e_2 defaultShape = ((ShapeSet) composer.j(ShapeLocals.localShapes)).defaultShape;
                H0.F1_2 colorsLocal = ThemeColorsKt.localColors;
                c1.C_2.j(c1.t_2.b(((ThemeColors) composer.j(colorsLocal)).foregroundColor(), 0.8F, 14), ((ThemeColors) composer.j(colorsLocal)).surfaceColor());
                ((ThemeColors) composer.j(colorsLocal)).surfaceColor();
                ThemeColors colors = (ThemeColors) composer.j(colorsLocal);
                if (colors.isLight()) {
                    long accent = colors.accentColor();
                    c1.C_2.j(c1.t_2.b(colors.surfaceColor(), 0.6F, 14), accent);
                } else {
                    colors.accentVariantColor();
                }
            }
            composer.q();
        } else {
            composer.R();
        }
        // Runs on both branches, so every pass that gets a scope back stores a fresh lambda
        // holding the same arguments.
        H0.O0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ElevationRenderer(modifier, shape, baseColor, highlightColor, elevation, blurRadius, changedFlags);
        }
    }
}
