/*
 * Builds the draw step handed to drawWithCache.a: a SelectionDrawLambda with the $borderColor
 * predicate, the $enabled mirror flag, a drawer from B1_2.e and a c1.m_2 wrapping $borderWidth.
 */
package app.bridge3;

import E7.B1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HandleDrawLambda implements Function1 {
    public final long $borderWidth;
    public final Function0 $borderColor;
    public final boolean $enabled;

    public HandleDrawLambda(long borderWidth, Function0 borderColor, boolean enabled) {
        this.$borderWidth = borderWidth;
        this.$borderColor = borderColor;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Z0.d_2 drawWithCache = (Z0.d_2) obj;
        // The high 32 bits of d.b() are read as a float and halved, so a width of 50 gives 25 as
        // the B1_2.e argument.
        return drawWithCache.a(new SelectionDrawLambda(
                this.$borderColor,
                this.$enabled,
                B1_2.e(drawWithCache, Float.intBitsToFloat((int) (drawWithCache.d.b() >> 32)) / 2.0f),
                new c1.m_2(this.$borderWidth, 5)));
    }
}
