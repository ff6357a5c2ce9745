// Stand-in for Stripe's base sheet view model, as far as its navigation lambda a.
package com.stripe.android.paymentsheet.viewmodels;

import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;

public class BaseSheetViewModel {
    public PaymentSheetScreen screen;

    public static void a(BaseSheetViewModel viewModel, PaymentSheetScreen screen) {
        viewModel.screen = screen;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
