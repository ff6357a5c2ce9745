/*
 * Adapts a two-argument function call into a call of E0.f2_2.b. The first argument is used as the
 * composer and passed along with the captured color, click callback, enabled flag and flags.
 */
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls its content function with the captured values and flags.
 */
public final class ActionContentLambda implements Function2 {

    public final boolean enabled;
    public final Function0 onClick;
    public final long packedColor;
    public final int flags;

    public ActionContentLambda(long packedColor, Function0 onClick, boolean enabled, int flags) {
        this.packedColor = packedColor;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        H0.p_2 composer = (H0.p_2) p1;
        ((Integer) p2).intValue();
        // The lowest bit of flags is set before H0.w_2.F, and the unboxed second argument is
        // discarded.
        E0.f2_2.b(packedColor, onClick, enabled, composer, H0.w_2.F(flags | 1));
        return Unit.INSTANCE;
    }
}
