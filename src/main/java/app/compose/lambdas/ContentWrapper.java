package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Recomposition lambda that calls ClickableContainer.render again with the captured arguments.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
    public final Function0 content;
    public final V0.q_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 text;
    public final int value;
    public final int onValueChange;

    /**
     * Stores the arguments for the next recomposition.
     * @param content Inner composable content
     * @param modifier Layout modifier
     * @param enabled Interactive enabled state
     * @param text Secondary content
     * @param value Base change key
     * @param onValueChange Secondary change key
     */
    public ContentWrapper(Function0 content, V0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function2 text, int value, int onValueChange) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.text = text;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.p_2 composer = (H0.p_2) o;
        // The field named value supplies the flags, with bit 0 set. onValueChange is passed last,
        // unchanged. The second invoke argument is ignored.
        int flags = H0.w_2.F(value | 1);
        kotlin.jvm.functions.Function2 text = this.text;
        int onValueChange = this.onValueChange;
        ClickableContainer.render(content, modifier, enabled, text, composer, flags, onValueChange);
        return Unit.INSTANCE;
    }
}
