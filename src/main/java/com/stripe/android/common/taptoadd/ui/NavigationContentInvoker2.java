/*
 * Routes a (H0.p_2, Integer) call to one of six targets by $id. Each target receives the two
 * captured objects, the captured int and the call-time arguments, in that order. No branch here
 * derives flags: every one passes third and the Integer unchanged and returns the target's result
 * directly.
 */
package com.stripe.android.common.taptoadd.ui;

import androidx.lifecycle.K_2;

import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.navigation.bottomsheet.BackstackSafeContentKt;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.WalletButtonsContent;
import com.stripe.android.paymentsheet.ui.WalletButtonsInteractor;

import l0.B_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Two-argument composable lambda; $id picks the composable the call is forwarded to.
public final class NavigationContentInvoker2 implements Function2 {
    public final int $id;
    public final Object first;
    public final Object second;
    public final int third;

    /**
     * i fills third and i2 fills $id, so new NavigationContentInvoker2(2, 4, brand, modifier)
     * selects case 4 with third = 2.
     */
    public NavigationContentInvoker2(int i, int i2, Object obj, Object obj2) {
        this.$id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only ids 0–4 have cases; any other id reaches WalletButtonsContent.d, which needs first
        // to be WalletButtonsContent and second a WalletButtonsInteractor.State.
        switch (this.$id) {
            case 0:
                return TapToAddNavigator.Screen.a((TapToAddNavigator.Screen) this.first, (B_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 1:
                return ModalBottomSheetContentKt.f((TextResource) this.first, (Function1) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 2:
                // Cases 2 and 3 both take a Function2 as second, so the captured object may itself
                // be an instance of this class, which implements Function2.
                return BackstackSafeContentKt.a((K_2) this.first, (Function2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 3:
                return AutocompleteAppearanceContext.PaymentElement.b((AutocompleteAppearanceContext.PaymentElement) this.first, (Function2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 4:
                // A pair that doesn't match its id fails with ClassCastException only when invoke
                // runs, not at construction.
                return CardDetailsUIKt.k((CardBrand) this.first, (V0.q_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            default:
                return WalletButtonsContent.d((WalletButtonsContent) this.first, (WalletButtonsInteractor.State) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
        }
    }
}
