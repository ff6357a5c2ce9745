/*
 * Dispatches a two-argument call, (H0.p_2, Integer), to a target chosen by the $id fixed at
 * construction. Each instance captures two objects and an int, and each branch casts the objects
 * to its own parameter types. Cases 0–7 forward third and the call-time Integer unchanged and
 * return the target's result. Case 8 and the default compute flags from third and return
 * Unit.INSTANCE themselves.
 */
package com.stripe.android.common.taptoadd.ui;

import D0.B0_2;


import H0.w_2;

import com.stripe.android.common.ui.PaymentElementComposeKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler;
import com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.ui.BillingDetailsForm;
import com.stripe.android.paymentsheet.ui.BillingDetailsFormUIKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.ui.WalletButtonsContent;

import java.util.List;

import l0.B_2;

import s0.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two-argument composable lambda; $id picks the composable the call is forwarded to.
public final class DelayContentInvoker2 implements Function2 {
    public final int $id;
    public final Object first;
    public final Object second;
    /**
     * Cases 0–7 forward it untouched; the last two branches set its low bit before passing it to
     * w_2.F.
     */
    public final int third;

    /**
     * i is stored as third and i2 as $id, the reverse of their field order; for example, new
     * DelayContentInvoker2(0, 8, scope, content) runs case 8 with third = 0.
     */
    public DelayContentInvoker2(int i, int i2, Object obj, Object obj2) {
        this.$id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There are ten branches, and ids 9 and above all reach x0.j_2.c, which needs first to be
        // V0.q_2 and second to be composables.ComposableLambda.
        switch (this.$id) {
            case 0:
                // Cases 0–7 share one shape: the captured pair, then third, then the call-time
                // H0.p_2 and the unboxed Integer. A null obj2 throws NullPointerException on
                // unboxing.
                return TapToAddNavigator.Screen.Delay.b((TapToAddNavigator.Screen.Delay) this.first, (B_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 1:
                return PaymentElementComposeKt.a((String) this.first, (PaymentElementCallbacks) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 2:
                return ModalBottomSheetContentKt.k((List) this.first, (Function1) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 3:
                // Both captured values must be Strings here, while case 1 takes a String first but
                // a PaymentElementCallbacks second.
                return LinkAccountPickerScreenKt.r((String) this.first, (String) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 4:
                return PaymentSheetScreen.Loading.a((PaymentSheetScreen.Loading) this.first, (V0.q_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 5:
                return BillingDetailsFormUIKt.a((BillingDetailsForm) this.first, (Function1) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 6:
                return UpdatePaymentMethodUIKt.k((UpdatePaymentMethodInteractor) this.first, (V0.q_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 7:
                return WalletButtonsContent.b((WalletButtonsContent) this.first, (WalletButtonsViewClickHandler) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 8:
                ((Integer) obj2).intValue();
                // The call-time Integer is still unboxed, so a wrong type fails, but flags come
                // from third alone: third = 0 gives w_2.F(1), and third = 6 gives w_2.F(7).
                int flags = w_2.F(this.third | 1);
                // Uses c0_2.d with a B0_2 and a ComposableLambda, the same pairing
                // ConfirmationContentInvoker2's default branch passes to c0_2.c.
                c0_2.d((B0_2) this.first, (composables.ComposableLambda) this.second, (H0.p_2) obj, flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Follows the same low-bit rule as case 8: an odd third passes through unchanged,
                // so 3 gives w_2.F(3).
                int defaultFlags = w_2.F(this.third | 1);
                x0.j_2.c((V0.q_2) this.first, (composables.ComposableLambda) this.second, (H0.p_2) obj, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
