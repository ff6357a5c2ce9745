// Stand-in for a Stripe vertical-mode layout lambda (shrunk name): its screens are not here.
package com.stripe.android.paymentsheet.verticalmode;

public class q {
    public q(PaymentMethodVerticalLayoutInteractor interactor) {
    }
}
