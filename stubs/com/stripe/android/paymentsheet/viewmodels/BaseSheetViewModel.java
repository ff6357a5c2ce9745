// Stand-in for Stripe's base sheet view model, as far as its navigation lambda a.
package com.stripe.android.paymentsheet.viewmodels;

import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;

public class BaseSheetViewModel {
    public PaymentSheetScreen screen;

    public static void a(BaseSheetViewModel viewModel, PaymentSheetScreen screen) {
        viewModel.screen = screen;
    }
}
