/*
 * Carries an id, two captured objects and an int, and forwards a (H0.p_2, Integer) call to one of
 * seven targets. Cases 0–4 pass third and the call-time Integer straight through and return the
 * target's result. Case 5 and the default instead derive flags from third, make a call and answer
 * with Unit.INSTANCE. All captured values are final and set once in the constructor.
 */
package com.stripe.android.common.taptoadd.ui;

import D0.B0_2;


import H0.w_2;


import a1.F_2;

import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt;
import com.stripe.android.paymentsheet.utils.EventReporterProviderUtilKt;

import ui.animation.z0_2;

import l0.B_2;
import l0.u_2;

import s0.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Two-argument composable lambda; $id picks the composable the call is forwarded to.
public final class ConfirmationContentInvoker2 implements Function2 {
    public final int $id;
    public final Object first;
    public final Object second;
    /**
     * Reaches every branch: cases 0–4 pass it as-is, and the last two set its low bit before
     * w_2.F.
     */
    public final int third;

    /**
     * The argument order differs from the field order: i becomes third and i2 becomes $id, so new
     * ConfirmationContentInvoker2(4, 0, screen, scope) selects case 0 with third = 4.
     */
    public ConfirmationContentInvoker2(int i, int i2, Object obj, Object obj2) {
        this.$id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                return TapToAddNavigator.Screen.Confirmation.d((TapToAddNavigator.Screen.Confirmation) this.first, (B_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 1:
                return NetworkingLinkSignupScreenKt.w((NetworkingLinkSignupState.Payload) this.first, (F_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 2:
                return PaymentSheetScreen.CvcRecollection.a((PaymentSheetScreen.CvcRecollection) this.first, (V0.q_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 3:
                return PrimaryButtonNewKt.u((u_2) this.first, (Function0) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 4:
                return EventReporterProviderUtilKt.b((EventReporter) this.first, (Function2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 5:
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit, so third = 4 gives w_2.F(5) and third = 5
                // also gives w_2.F(5).
                int flags = w_2.F(this.third | 1);
                ((z0_2) this.first).a(this.second, (H0.p_2) obj, flags);
                return Unit.INSTANCE;
            // Every id outside 0–5, negatives included, lands here and needs first to be B0_2 and
            // second a composables.ComposableLambda.
            default:
                ((Integer) obj2).intValue();
                int defaultFlags = w_2.F(this.third | 1);
                c0_2.c((B0_2) this.first, (composables.ComposableLambda) this.second, (H0.p_2) obj, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
