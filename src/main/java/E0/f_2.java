/*
 * Two-argument function with three forms, set by which constructor ran: 0 draws two composable
 * lambdas through m_2.a, 1 forwards to an autocomplete activity screen, and 2 measures layout
 * content. Each form keeps its two objects in e and k, and invoke casts them back by kind.
 */
package E0;

import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;

import java.util.List;

import H0.p_2;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final int d;
    public final Object e;
    public final Object k;

    public f_2(ComposableLambda first, ComposableLambda second, int changed) {
        d = 0;
        this.e = first;
        this.k = second;
    }

    public f_2(AutocompleteActivity activity, AutocompleteAppearanceContext appearanceContext) {
        d = 1;
        this.e = activity;
        this.k = appearanceContext;
    }

    /**
     * The argument order is reversed when stored: policy goes to k and content to e, which the
     * measuring branch relies on.
     */
    public f_2(t1.g0_2 policy, ComposableLambda content) {
        d = 2;
        this.k = policy;
        this.e = content;
    }

    @Override public final Object invoke(Object receiver, Object argument) {
        switch (d) {
            case 0: {
                p_2 composer = (p_2) receiver;
                ((Integer) argument).intValue();
                // The flags argument is read but not passed on; this branch sends H0.w_2.F(7) to
                // m_2.a instead.
                m_2.a((ComposableLambda) e, (ComposableLambda) k, composer, H0.w_2.F(7));
                return Unit.INSTANCE;
            }
            case 1:
                return AutocompleteActivity.l((AutocompleteActivity) e, (AutocompleteAppearanceContext) k, (p_2) receiver, (int) (Integer) argument);
            default: {
                t1.O0_2 scope = (t1.O0_2) receiver;
                U1.a_2 constraints = (U1.a_2) argument;
                // Measurables come from scope.m keyed by Unit.INSTANCE, then go with the same
                // constraints.a to policy k.
                List measurables = scope.m(new ComposableLambda(-431986394, true, new com.stripe.android.financialconnections.features.linkaccountpicker.b_2(3, (ComposableLambda) e, new l0.x_2(scope, constraints.a))), Unit.INSTANCE);
                // The same constraints.a that fed the content goes to the policy, and its result
                // is returned unchanged.
                return ((t1.g0_2) k).measure_3p2s80s(scope, measurables, constraints.a);
            }
        }
    }
}
