// Stand-in for the Stripe SDK's ConsumerPaymentDetails: its screens and helpers are not here.
package com.stripe.android.model;

public class ConsumerPaymentDetails {

    public static class PaymentDetails {
    }
}
