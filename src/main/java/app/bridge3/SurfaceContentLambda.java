/*
 * Composable wrapper that provides $shape through w1.B0_2.s and renders a PaddedContentLambda
 * built from the other four fields, which are passed through unchanged.
 */
package app.bridge3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w1.r1;

public final class SurfaceContentLambda implements Function2 {
    public final r1 $shape;
    public final long $borderWidth;
    public final boolean $enabled;
    public final V0.q_2 $modifier;
    public final OffsetProvider $onClick;

    public SurfaceContentLambda(r1 shape, long borderWidth, boolean enabled, V0.q_2 modifier, OffsetProvider onClick) {
        this.$shape = shape;
        this.$borderWidth = borderWidth;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int changed = (Integer) obj2;
        // Same skip test as in PaddedContentLambda: a value of 2 in the low two bits skips to R().
        boolean shouldExecute = (changed & 3) != 2;
        int skipFlag = changed & 1;
        H0.u_2 composerImpl = (H0.u_2) composer;
        if (composerImpl.O(skipFlag, shouldExecute)) {
            H0.M0_2 providedValue = w1.B0_2.s.b(this.$shape);
            // P0.q_2.c gets key 1260045569 and the new PaddedContentLambda; its result is passed
            // with the provided value and 56 to H0.w_2.a.
            H0.w_2.a(providedValue, P0.q_2.c(1260045569, new PaddedContentLambda(this.$borderWidth, this.$enabled, this.$modifier, this.$onClick), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
