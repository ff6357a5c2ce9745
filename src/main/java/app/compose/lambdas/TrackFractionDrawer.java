/*
 * Provides a one-argument draw callback whose behavior depends on mode, using a captured packed
 * long and a captured source. Mode 0 reads the H0.E1_2 state on every call, so the drawn fraction
 * follows its current value. Other modes treat source as l0.p0_2 padding.
 */
package app.compose.lambdas;

import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambda. Mode 0 draws with the packed value and a fraction clamped to [0, 1] read from the
 * source state; any other mode draws the content with a rectangle, built from the packed size and
 * the source padding, applied to the canvas.
 */
public final class TrackFractionDrawer implements Function1 {

    public final int mode;
    public final Object source;
    public final long packedSize;

    public TrackFractionDrawer(long packedSize, int mode, Object source) {
        this.mode = mode;
        this.packedSize = packedSize;
        this.source = source;
    }

    @Override
    public Object invoke(Object o) {
        switch (mode) {
            case 0: {
                e1.f_2 drawScope = (e1.f_2) o;
                // The value is clamped, so a state of 1.4 draws with 1.0 and a state of -0.2 draws
                // with 0.
                float fraction = RangesKt.coerceIn(((Number) ((H0.E1_2) source).getValue()).floatValue(), 0f, 1f);
                e1.f_2.x(drawScope, packedSize, 0L, fraction, null, 118);
                return Unit.INSTANCE;
            }

            default: {
                e1.c_2 contentScope = (e1.c_2) o;
                long size = packedSize;
                // High 32 bits hold the width, low 32 bits the thickness.
                float width = Float.intBitsToFloat((int)(size >> 32));
                // With a width of zero or less, no rectangle is applied and the content is drawn
                // as is.
                if (width > 0f) {
                    l0.p0_2 padding = (l0.p0_2) source;
                    float rDp = contentScope.e0(E0.s2_2.a);
                    U1.n layoutDirection = contentScope.getLayoutDirection();
                    float inset = contentScope.e0(padding.c(layoutDirection)) - rDp;
                    float factor = 2;
                    // For example, rDp 4, width 100 and inset 8 give extent 8 + 108 = 116.
                    float extent = (rDp * factor) + (width + inset);
                    int ordinal = contentScope.getLayoutDirection().ordinal();
                    float clampedInset = inset < 0f ? 0f : inset;
                    // When the switch-map entry for the layout direction is 1, both edges are
                    // measured back from the width in contentScope.b(); otherwise the rectangle
                    // runs from the clamped inset to extent.
                    float left = E0.r2_2.$SwitchMap$U1$n [ordinal] == 1 ? Float.intBitsToFloat((int)(contentScope.b() >> 32)) - extent : clampedInset;
                    int ordinal2 = contentScope.getLayoutDirection().ordinal();
                    float clampedInset2 = inset < 0f ? 0f : inset;
                    float right = E0.r2_2.$SwitchMap$U1$n [ordinal2] == 1 ? Float.intBitsToFloat((int)(contentScope.b() >> 32)) - clampedInset2 : extent;
                    float thickness = Float.intBitsToFloat((int)(packedSize & 0xFFFFFFFFL));
                    // Centres the rectangle vertically on zero; a thickness of 6 gives top -3 and
                    // bottom 3.
                    float top = -thickness / factor;
                    float bottom = thickness / factor;
                    E7.P0_2 drawContext = contentScope.h0();
                    long savedSize = drawContext.e();
                    drawContext.b().f();
                    try {
                        ((E7.P0_2) ((Ag.h_2) drawContext.a).e).b().r(left, top, right, bottom, 0);
                        contentScope.E0();
                    } finally {
                        // Restores the saved size even if drawing the content throws.
                        d0.c_2.v(drawContext, savedSize);
                    }
                } else {
                    contentScope.E0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
