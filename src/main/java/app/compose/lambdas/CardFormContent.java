/*
 * Dispatches a three-argument callback by the kind fixed at construction. Kinds 1 to 3 forward
 * their arguments to imported static helpers and return whatever those return. Kind 0 and every
 * kind of 4 or more build change flags from the third argument, pass them to the composer's O
 * call, and then either make one static call or call R. The second argument is cast to H0.u_2 in
 * these two branches, so callers must supply a composer of that type.
 */
package app.compose.lambdas;

import com.stripe.android.cards.DefaultCardAccountRangeRepository;
import com.stripe.android.financialconnections.navigation.ComposableSingletons$DestinationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardFormContent implements Function3 {
    public final int kind;

    public CardFormContent(int _kind) {
        kind = _kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0 -> {
    // The first argument's type has no instances, so only null is accepted.
    if (param1 != null) {
        throw new ClassCastException();
    }
    H0.p_2 composer = (H0.p_2) param2;
    int flags = (Integer) param3;
    // When neither bit 2 nor bit 4 is set, bit 8 picks whether f or h is asked about the null
    // argument; a true answer adds 4 and a false one adds 2, so flags 8 with h returning false
    // become 10.
    if ((flags & 6) == 0) {
        flags |= ((flags & 8) == 0 ? ((H0.u_2) composer).f(null) : ((H0.u_2) composer).h(null)) ? 4 : 2;
    }
    // This is false only when bits 16 and 2 are set and bit 1 is clear: flags 18 give false, while
    // flags 19 or 20 give true.
    boolean shouldCompose = (flags & 19) != 18;
    int forced = flags & 1;
    H0.u_2 param = (H0.u_2) composer;
    if (param.O(forced, shouldCompose)) {
        // Only bits 2, 4 and 8 (mask 14) are passed on.
        E0.j3_2.a(null, null, 0L, 0L, 0L, 0.0f, param, flags & 14);
    } else {
        param.R();
    }
    return Unit.INSTANCE;
}
            case 1 -> {
                return DefaultCardAccountRangeRepository.a((Boolean) param1, (Boolean) param2, (Boolean) param3);
            }
            case 2 -> {
                return ComposableSingletons$DestinationKt.t((B4.s_2) param1, (H0.p_2) param2, (Integer) param3);
            }
            case 3 -> {
                return ComposableSingletons$DestinationKt.n((B4.s_2) param1, (H0.p_2) param2, (Integer) param3);
            }
            // Negative kinds and kinds of 4 or more land here; unlike kind 0, f is asked about the
            // real first argument, and that argument's field c goes into the g call.
            default -> {
                h0.c_2 param4 = (h0.c_2) param1;
                H0.p_2 param5 = (H0.p_2) param2;
                int flags2 = (Integer) param3;
                if ((flags2 & 6) == 0) {
                    flags2 |= ((H0.u_2) param5).f(param4) ? 4 : 2;
                }
                boolean shouldCompose = (flags2 & 19) != 18;
                int forced = flags2 & 1;
                H0.u_2 param6 = (H0.u_2) param5;
                if (param6.O(forced, shouldCompose)) {
                    l0.q_2.a(g0.z_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(l0.c_2.w(V0.o.a,
                            0.0f, h0.e_2.l, 1), 1.0f), h0.e_2.k), param4.c, c1.C_2.b), param6, 0);
                } else {
                    param6.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
