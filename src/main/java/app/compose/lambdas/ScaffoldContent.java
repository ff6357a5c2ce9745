/*
 * Replays CheckboxComposables.checkbox with the six values captured at construction, so a later
 * invoke repeats the same call with the composer it receives.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition lambda that calls CheckboxComposables.checkbox again with the captured arguments.
 */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final V0.q_2 modifier;
    public final boolean readOnly;
    public final CheckboxColorSpec colors;
    public final int value;

    public ScaffoldContent(boolean enabled, Function1 onValueChange, V0.q_2 modifier, boolean readOnly, CheckboxColorSpec colors, int value) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.colors = colors;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.p_2 composer = (H0.p_2) o;
        // The captured value acts as the change bits. Its lowest bit is forced on before H0.w_2.F,
        // and the second invoke argument is ignored.
        int flags = H0.w_2.F(value | 1);
        boolean readOnly = this.readOnly;
        CheckboxColorSpec colors = this.colors;
        CheckboxComposables.checkbox(enabled, onValueChange, modifier, readOnly, colors, composer, flags);
        return Unit.INSTANCE;
    }
}
