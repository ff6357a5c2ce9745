// Stand-in for the Stripe SDK's PaymentElementCallbacks: a value handed between its screens.
package com.stripe.android.paymentelement.callbacks;

public class PaymentElementCallbacks {
}
