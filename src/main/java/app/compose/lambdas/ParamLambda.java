/*
 * Passes the captured values unchanged on each invoke, with the changed mask fixed at
 * H0.w_2.F(439) whatever int the caller supplies.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda passing two float values and content to {@link PanelComposables#paramRow}.
 */
public final class ParamLambda implements Function2 {
    public final float startValue;
    public final float endValue;
    public final composables.ComposableLambda sliderState;

    public ParamLambda(float startValue, float endValue, composables.ComposableLambda sliderState, int flags) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        int changed = H0.w_2.F(439);
        // startValue and endValue are both floats passed by position, so their order here must
        // match paramRow's parameters.
        PanelComposables.paramRow(this.startValue, this.endValue, this.sliderState, composer, changed);
        return Unit.INSTANCE;
    }
}
