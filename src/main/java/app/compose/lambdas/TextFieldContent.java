package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls CheckboxComposables.triStateCheckbox again
 * with the captured arguments.
 */
public final class TextFieldContent implements Function2 {
    public final F1.a_2 painter;
    public final Function0 onClick;
    public final V0.q_2 modifier;
    public final boolean enabled;
    public final CheckboxColorSpec colors;
    public final int changed;

    /**
     * @param painter Toggle state
     * @param onClick Click handler
     * @param modifier Layout modifier
     * @param enabled Interactive enabled state
     * @param colors Checkbox colors
     * @param changed Recomposition change key
     */
    public TextFieldContent(F1.a_2 painter, Function0 onClick,
                            V0.q_2 modifier, boolean enabled,
                            CheckboxColorSpec colors, int changed) {
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object intLiteralRaw) {
            H0.p_2 composerArg = (H0.p_2) composer;
            // Only changed is used as flags, with bit 0 set. The second invoke argument is
            // ignored. Unlike ContentLayoutInvoker, there is no skip check before the call.
            int i = H0.w_2.F(changed | 1);
            boolean enabled = this.enabled;

            CheckboxColorSpec colors = this.colors;
            CheckboxComposables.triStateCheckbox(this.painter, this.onClick, this.modifier, enabled, colors, composerArg, i);
            return Unit.INSTANCE;
    }

}
