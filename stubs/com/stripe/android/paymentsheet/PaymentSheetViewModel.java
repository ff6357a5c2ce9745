// Stand-in for Stripe's payment-sheet view model, as far as its view-state lambda o.
package com.stripe.android.paymentsheet;

import com.stripe.android.paymentsheet.model.PaymentSheetViewState;

public class PaymentSheetViewModel {
    public PaymentSheetViewState viewState;

    public static void o(PaymentSheetViewModel viewModel, PaymentSheetViewState state) {
        viewModel.viewState = state;
    }

    public static Object n(Object a0, Object a1) {
        return null;
    }
    public static Object i(Object a0, Object a1) {
        return null;
    }

    public static Object l(Object a0, Object a1) {
        return null;
    }

    public static Object k(Object a0) {
        return null;
    }

    public static Object h(Object a0) {
        return null;
    }
}
