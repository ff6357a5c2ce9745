// Stand-in for Stripe's add-payment-method screen file, as far as its selection lambda a.
package com.stripe.android.paymentsheet.ui;

import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod;

public final class AddPaymentMethodKt {
    public static void a(AddPaymentMethodInteractor interactor, SupportedPaymentMethod method) {
        interactor.selected = method;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
}
