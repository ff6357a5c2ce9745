/*
 * Replays MaterialInternals.button with the eleven values captured at construction, so invoking
 * the lambda later repeats the same call with whatever composer is supplied then. The second
 * invoke argument is ignored.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentRecomposer implements kotlin.jvm.functions.Function2 {
    public final Function0 content;
    public final V0.q_2 modifier;
    public final boolean enabled;
    public final ButtonElevationSpec shape;
    public final c1.V_2 iconColor;
    public final g0.H_2 typography;
    public final ButtonColorsSpec colors;
    public final l0.n0_2 border;
    public final Function3 options;
    public final int changed;
    public final int defaults;

    public ContentRecomposer(Function0 content, V0.q_2 modifier, boolean enabled, ButtonElevationSpec shape, c1.V_2 iconColor, g0.H_2 typography, ButtonColorsSpec colors, l0.n0_2 border, Function3 options, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.iconColor = iconColor;
        this.typography = typography;
        this.colors = colors;
        this.border = border;
        this.options = options;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.p_2 composer = (H0.p_2) o;
        // The captured changed bits get their lowest bit set before passing through H0.w_2.F. The
        // defaults value goes to button unchanged as the last argument, and the composer is the
        // first invoke argument cast to H0.p_2.
        int flags = H0.w_2.F(changed | 1);
        Function3 options = this.options;
        int defaults = this.defaults;
        MaterialInternals.button(content, modifier, enabled, shape, iconColor, typography, colors, border, options, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
