// Stand-in for the Stripe SDK's PaymentMethodState: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodState {
}
