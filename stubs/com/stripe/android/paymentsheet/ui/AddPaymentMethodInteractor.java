// Stand-in for Stripe's add-payment-method interactor.
package com.stripe.android.paymentsheet.ui;

public class AddPaymentMethodInteractor {
    public Object selected;
}
