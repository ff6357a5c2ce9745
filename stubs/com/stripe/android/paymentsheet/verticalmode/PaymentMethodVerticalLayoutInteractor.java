// Stand-in for the Stripe SDK's PaymentMethodVerticalLayoutInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodVerticalLayoutInteractor {
}
