/*
 * Stores the panel's arguments and, on each invoke with a composer, renders them through
 * PanelComposables.panel, returning Unit.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    public final long border;
    public final composables.ComposableLambda content;
    public final composables.ComposableLambda modifier;
    public final composables.ComposableLambda surface;
    public final long value;
    public final V0.q_2 windowInsets;
    public final r0.e_2 background;

    public PanelLambda(composables.ComposableLambda surface, V0.q_2 windowInsets, composables.ComposableLambda modifier, composables.ComposableLambda content, r0.e_2 background, long border, long value, int flags) {
        this.surface = surface;
        this.windowInsets = windowInsets;
        this.modifier = modifier;
        this.content = content;
        this.background = background;
        this.border = border;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = H0.w_2.F(1);
        // border and value are both longs, so swapping them in this call would still compile; keep
        // the order matching panel's parameters.
        PanelComposables.panel(this.surface, this.windowInsets, this.modifier, this.content, this.background, this.border, this.value, composer, changed);
        return Unit.INSTANCE;
    }
}
