/*
 * Two-argument composable function with two kinds chosen by d. Kind 0 reads a colour from the
 * state in e and passes an E0_2.a value built from it, together with a lambda over k and n, to
 * H0.w_2.a. Any other kind draws a shaped icon from e, k and n.
 */
package E0;

import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;

import H0.p_2;
import H0.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g0_2 implements Function2 {
    public final int d;
    public final Object e;
    public final Object k;
    public final Object n;

    /**
     * The kind comes last; the three objects are stored in e, k and n in argument order.
     */
    public g0_2(Object first, Object second, Object third, int kind) {
        this.d = kind;
        this.e = first;
        this.k = second;
        this.n = third;
    }

    @Override public final Object invoke(Object receiver, Object argument) {
        int kind = this.d;
        // Both kinds cast receiver and argument before branching, so the argument must be an
        // Integer either way.
        p_2 composer = (p_2) receiver;
        int changed = (Integer) argument;
        switch (kind) {
            case 0: {
                u_2 composerImpl = (u_2) composer;
                // When O returns false for these flags, R() runs and no content is drawn.
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    H0.w_2.a(E0_2.a.b(c1.t_2.d(((c1.t_2) ((H0.o0_2) e).getValue()).a)),
                            P0.q_2.c(-869936862, new D4.z_2(1, (l0.n0_2) k, (Function3) n), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default:
                return ShapedIconKt.a((IconSize) e, (h1.a_2) k, (String) n, composer, changed);
        }
    }
}
