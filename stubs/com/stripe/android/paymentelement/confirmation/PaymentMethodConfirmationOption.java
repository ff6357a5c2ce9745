// Stand-in for the Stripe SDK's PaymentMethodConfirmationOption: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.confirmation;

public class PaymentMethodConfirmationOption {
    public static class New {
    }
}
