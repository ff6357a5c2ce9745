/*
 * Composable body with two paths chosen by $borderWidth. When it is specified, the B1_2.c call is
 * wrapped in a layout whose modifier is sized from the two halves of $borderWidth. When it is the
 * unspecified marker, B1_2.c is called directly on $modifier. Each path keeps one onClick-based
 * lambda through the L()/h0 pattern and rebuilds it when h(onClick) reports a change.
 * SurfaceContentLambda creates this body inside a provided shape value.
 */
package app.bridge3;

import E7.B1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final long $borderWidth;
    public final boolean $enabled;
    public final V0.q_2 $modifier;
    public final OffsetProvider $onClick;

    public PaddedContentLambda(long borderWidth, boolean enabled, V0.q_2 modifier, OffsetProvider onClick) {
        this.$borderWidth = borderWidth;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits matter. A changed value of 2 gives shouldExecute false with
        // skipFlag 0, while 3 gives true and 1. When O returns false, the body is skipped and R()
        // is called instead.
        boolean shouldExecute = (changed & 3) != 2;
        int skipFlag = changed & 1;
        H0.u_2 composerImpl = (H0.u_2) composer;
        if (composerImpl.O(skipFlag, shouldExecute)) {
            long borderWidth = this.$borderWidth;
            H0.r0_2 empty = H0.o.a;
            boolean enabled = this.$enabled;
            V0.q_2 modifier = this.$modifier;
            OffsetProvider onClick = this.$onClick;
            // A packed value of 9205357640488583168L means "unspecified".
            if (borderWidth != 9205357640488583168L) {
                composerImpl.X(3458246);
                l0.e_2 arrangement = enabled ? l0.c_2.b : l0.c_2.a;
                // U1.h_2.b and U1.h_2.a unpack the two halves of borderWidth into the first two
                // size arguments; the other two are 0.
                V0.q_2 sizedModifier = androidx.compose.foundation.layout.b_2.i(modifier, U1.h_2.b(borderWidth), U1.h_2.a(borderWidth), 0.0F, 0.0F, 12);
                l0.w0_2 measurePolicy = l0.u0_2.a(arrangement, V0.c_2.j, composerImpl, 0);
                int compoundKey = Long.hashCode(composerImpl.T);
                H0.H0_2 localMap = composerImpl.l();
                V0.q_2 materialized = V0.a_2.c(composerImpl, sizedModifier);
                v1.k_2.A0.getClass();
                v1.i_2 nodeFactory = v1.j_2.b;
                composerImpl.a0();
                // S selects between k(nodeFactory) and k0(). After that, the H0.w_2 calls write
                // the measure policy, the local map, the compound key and the materialized
                // modifier.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                H0.w_2.C(composerImpl, v1.j_2.f, measurePolicy);
                H0.w_2.C(composerImpl, v1.j_2.e, localMap);
                H0.w_2.t(composerImpl, compoundKey, v1.j_2.g);
                H0.w_2.y(composerImpl, v1.j_2.h);
                H0.w_2.C(composerImpl, v1.j_2.d, materialized);
                V0.o companion = V0.o.a;
                boolean providerChanged = composerImpl.h(onClick);
                Object remembered = composerImpl.L();
                if (providerChanged || remembered == empty) {
                    remembered = new B4.F_2(2, onClick);
                    composerImpl.h0(remembered);
                }
                // The given modifier has already gone to the layout above, so the inner call gets
                // V0.o.a and flag 6, unlike the other branch.
                B1_2.c(companion, (Function0) remembered, enabled, composerImpl, 6);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.X(4389176);
                boolean providerChanged = composerImpl.h(onClick);
                Object remembered = composerImpl.L();
                if (providerChanged || remembered == empty) {
                    remembered = new B0.u_2(2, onClick);
                    composerImpl.h0(remembered);
                }
                B1_2.c(modifier, (Function0) remembered, enabled, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
