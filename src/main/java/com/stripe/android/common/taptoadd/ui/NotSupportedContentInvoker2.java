/*
 * Forwards a (H0.p_2, Integer) call to one of five targets picked by $id. Cases 0–3 pass the
 * captured pair, third and the call-time Integer through and return the target's result. The
 * default derives flags from third and returns Unit.INSTANCE.
 */
package com.stripe.android.common.taptoadd.ui;


import H0.w_2;


import android.webkit.WebView;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.shoppay.ShopPayActivity;

import java.util.List;

import l0.B_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Two-argument composable lambda; $id picks the composable the call is forwarded to.
public final class NotSupportedContentInvoker2 implements Function2 {
    public final int $id;
    public final Object first;
    public final Object second;
    public final int third;

    /**
     * third takes i and $id takes i2, so the first int argument is not the branch selector.
     */
    public NotSupportedContentInvoker2(int i, int i2, Object obj, Object obj2) {
        this.$id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 4 and above, and any negative id, take the default branch, which expects first to be
        // G1.h_2 and second a List.
        switch (this.$id) {
            case 0:
                return TapToAddNavigator.Screen.NotSupportedError.b((TapToAddNavigator.Screen.NotSupportedError) this.first, (B_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 1:
                return WalletScreenKt.e((ResolvableString) this.first, (Function0) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 2:
                return PaymentSheetScreen.ManageSavedPaymentMethods.b((PaymentSheetScreen.ManageSavedPaymentMethods) this.first, (V0.q_2) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            case 3:
                // The captured ShopPayActivity and WebView stay referenced by the final fields for
                // as long as this instance is reachable.
                return ShopPayActivity.f((ShopPayActivity) this.first, (WebView) this.second, this.third, (H0.p_2) obj, ((Integer) obj2).intValue());
            default:
                ((Integer) obj2).intValue();
                // Setting the low bit turns third = 0 into w_2.F(1). obj2 has already been
                // unboxed, so a null Integer throws before this line.
                int flags = w_2.F(this.third | 1);
                s0.g_2.a((G1.h_2) this.first, (List) this.second, (H0.p_2) obj, flags);
                return Unit.INSTANCE;
        }
    }
}
