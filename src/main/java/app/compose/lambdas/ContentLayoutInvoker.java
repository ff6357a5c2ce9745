package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls ThreeSlotLayout.render when the composer should run it.
 */
public final class ContentLayoutInvoker implements Function2 {
    public final composables.ComposableLambda startContent;
    public final V0.q_2 modifier;
    public final composables.ComposableLambda centerContent;
    public final composables.ComposableLambda endContent;
    public final r0.e_2 brush;
    public final long startValue;
    public final long endValue;

    /**
     * @param startContent First content slot
     * @param modifier Layout modifier
     * @param centerContent Second content slot
     * @param endContent Third content slot
     * @param brush Shape of the layout
     * @param startValue First value passed to the layout
     * @param endValue Second value passed to the layout
     */
    public ContentLayoutInvoker(composables.ComposableLambda startContent, V0.q_2 modifier,
                                composables.ComposableLambda centerContent, composables.ComposableLambda endContent,
                                r0.e_2 brush, long startValue, long endValue) {
        this.startContent = startContent;
        this.modifier = modifier;
        this.centerContent = centerContent;
        this.endContent = endContent;
        this.brush = brush;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public Object invoke(Object composer, Object intLiteralRaw) {
            H0.p_2 composerArg = (H0.p_2) composer;
            int intLiteral = ((Number) intLiteralRaw).intValue();
            // Only the low two bits matter. Example: 2 gives shouldRun false with forced 0, and 3
            // gives shouldRun true with forced 1. When O returns false, R() is called instead of
            // rendering.
            boolean shouldRun = (intLiteral & 3) != 2;
            int forced = intLiteral & 1;
            H0.u_2 composerImpl = (H0.u_2) composerArg;
            if (composerImpl.O(forced, shouldRun)) {
                composables.ComposableLambda startContent = this.startContent;
                r0.e_2 brush = this.brush;
                // The flags passed to render are always 0, whatever value the caller supplied.
                ThreeSlotLayout.render(startContent, this.modifier, this.centerContent, this.endContent, brush, this.startValue, this.endValue, composerImpl, 0);
            } else {
                composerImpl.R();
            }
            return Unit.INSTANCE;
    }

}
