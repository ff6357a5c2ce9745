/*
 * Dispatches a two-argument composable call to one of four targets chosen by switchId. Each target
 * gets the captured content, leading and trailing values and the flags, plus the composer from the
 * first argument. Cases 1, 2 and the default forward the unboxed second argument and return the
 * target's result, while case 0 discards it and returns Unit. The five-argument constructor takes
 * any switchId; the four-argument one fixes it at 3, which reaches the default branch that calls
 * PaymentMethodIconKt.e.
 */
package app.compose.lambdas;

import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.paymentsheet.ui.PaymentMethodIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Composable content lambda; {@code switchId} selects the composable that is called with the
 * captured content, leading and trailing values and flags.
 */
public final class MultiContentLambda implements Function2 {

    /**
     * Values 0, 1 and 2 select named cases; every other value, including 3, runs the default
     * branch and needs the c1.u_2, V0.e_2 and V0.q_2 argument types.
     */
    public final int switchId;
    public final Object content;
    public final Object leading;
    public final int flags;
    public final Object trailing;

    /**
     * switchId is the last parameter here, and trailing must be a kotlin.Function.
     */
    public MultiContentLambda(Object content, Object leading, Function trailing, int flags, int switchId) {
        this.switchId = switchId;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }


    public MultiContentLambda(int flags, c1.u_2 content, V0.e_2 leading, V0.q_2 trailing) {
        this.switchId = 3;
        this.flags = flags;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0: {
                H0.p_2 composer = (H0.p_2) p1;
                ((Integer) p2).getClass();
                // Only case 0 sets the lowest bit of flags before H0.w_2.F; for example, flags 4
                // becomes 5.
                int changed = H0.w_2.F(flags | 1);
                E0.v0_2.i((E0.h3_2) content, (V0.o) leading, (composables.ComposableLambda) trailing, composer, changed);
                return Unit.INSTANCE;
            }

            case 1: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return ErrorContentKt.p((InstitutionUnplannedDowntimeError) content, (Function0) leading, (Function0) trailing, flags, composer, intValue);
            }

            case 2: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                return NetworkingLinkLoginWarmupScreenKt.d((NetworkingLinkLoginWarmupState) content, (Function0) leading, (Function0) trailing, flags, composer, intValue);
            }

            default: {
                H0.p_2 composer = (H0.p_2) p1;
                int intValue = (Integer) p2;
                // Here flags is the first argument, whereas in cases 1 and 2 it follows the
                // captured values.
                return PaymentMethodIconKt.e(flags, (c1.u_2) content, (V0.e_2) leading, (V0.q_2) trailing, composer, intValue);
            }
        }
    }
}
