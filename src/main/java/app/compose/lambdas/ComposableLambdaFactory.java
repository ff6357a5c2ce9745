/*
 * Dispatches a three-argument callback by the kind fixed at construction. Kinds 2 to 5 and the
 * default branch forward their arguments to imported static helpers and return what those return.
 * Kind 0 derives change flags and, depending on the composer's O call, either calls E0.v0_2.i or
 * calls R. Kind 1 returns a value rather than Unit: between the X and p(false) calls on the
 * composer, it checks which E0.p1_2 state pair the transition matches and picks one of three
 * objects.
 */
package app.compose.lambdas;

import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.ComposableSingletons$LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.navigation.ComposableSingletons$DestinationKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaFactory implements Function3 {
    public final int kind;

    public ComposableLambdaFactory(int _kind) {
        kind = _kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (kind) {
            case 0 -> {
    E0.h3_2 item = (E0.h3_2) param1;
    H0.p_2 composer = (H0.p_2) param2;
    int changed = (Integer) param3;
    // If bits 2 and 4 are both clear, f's answer about the item adds 4 (true) or 2 (false);
    // changed 16 with a false answer becomes 18, which makes shouldCompose false below.
    if ((changed & 6) == 0) {
        changed |= ((H0.u_2) composer).f(item) ? 4 : 2;
    }
    boolean shouldCompose = (changed & 19) != 18;
    int forced = changed & 1;
    H0.u_2 composerImpl = (H0.u_2) composer;
    if (composerImpl.O(forced, shouldCompose)) {
        E0.v0_2.i(item, null, null, composerImpl, changed & 14);
    } else {
        composerImpl.R();
    }
    return Unit.INSTANCE;
}
            case 1 -> {
                e0.t0_2 transition = (e0.t0_2) param1;
                H0.p_2 composer = (H0.p_2) param2;
                ((Integer) param3).getClass();
                H0.u_2 composerImpl = (H0.u_2) composer;
                // This call is paired with p(false) below, and each of the three branches reaches
                // that call before returning.
                composerImpl.X(1849239065);
                E0.p1_2 focused = E0.p1_2.Focused;
                E0.p1_2 unfocusedEmpty = E0.p1_2.UnfocusedEmpty;
                Object spec;
                // Focused to UnfocusedEmpty gets the q-built object. The pairs UnfocusedEmpty to
                // Focused and UnfocusedNotEmpty to UnfocusedEmpty skip the middle test and get a
                // K0_2 built from 83, 67 and the same easing used by q. Every other pair gets the
                // p-built object.
                if (transition.b(focused, unfocusedEmpty)) {
                    spec = e0.e_2.q(67, 0, ui.animation.A_2.c, 2);
                } else if (!transition.b(unfocusedEmpty, focused) && !transition.b(E0.p1_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = e0.e_2.p(0.0f, null, 7);
                } else {
                    L5.s_2 easing = ui.animation.A_2.c;
                    spec = new ui.animation.K0_2(83, 67, easing);
                }
                composerImpl.p(false);
                return spec;
            }
            case 2 -> {
                return ComposableSingletons$LoadingContentKt.m((l0.n0_2) param1, (H0.p_2) param2, (Integer) param3);
            }
            case 3 -> {
                return ComposableSingletons$LinkAccountPickerScreenKt.c((c1.p_2) param1, (H0.p_2) param2, (Integer) param3);
            }
            case 4 -> {
                return ComposableSingletons$DestinationKt.d((B4.s_2) param1, (H0.p_2) param2, (Integer) param3);
            }
            case 5 -> {
                return ComposableSingletons$DestinationKt.g((B4.s_2) param1, (H0.p_2) param2, (Integer) param3);
            }
            // Kinds of 6 or more and any negative kind fall here.
            default -> {
                return ComposableSingletons$ButtonKt.a((l0.x0_2) param1, (H0.p_2) param2, (Integer) param3);
            }
        }
    }
}
