/*
 * Draws a cached drawer and paint after E0(); the Boolean from $borderColor decides whether
 * anything is drawn, and the image is mirrored when $enabled is true.
 */
package app.bridge3;

import E7.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionDrawLambda implements Function1 {
    public final Function0 $borderColor;
    public final boolean $enabled;
    public final c1.F_2 drawer;
    public final c1.m_2 paint;

    public SelectionDrawLambda(Function0 borderColor, boolean enabled, c1.F_2 drawer, c1.m_2 paint) {
        this.$borderColor = borderColor;
        this.$enabled = enabled;
        this.drawer = drawer;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.c_2 drawScope = (e1.c_2) obj;
        drawScope.E0();
        // The Function0 must return a non-null Boolean; null fails on unboxing.
        if ((Boolean) this.$borderColor.invoke()) {
            c1.F_2 drawer = this.drawer;
            c1.m_2 paint = this.paint;
            if (this.$enabled) {
                // Mirror the image horizontally around the center.
                long center = drawScope.p0();
                P0_2 drawContext = drawScope.h0();
                long previousSize = drawContext.e();
                drawContext.b().f();
                try {
                    ((Ag.h_2) drawContext.a).q(-1.0F, 1.0F, center);
                    e1.f_2.K(drawScope, drawer, paint);
                } finally {
                    // This runs in finally so the size saved from e() is restored even if drawing
                    // throws.
                    d0.c_2.v(drawContext, previousSize);
                }
            } else {
                e1.f_2.K(drawScope, drawer, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
