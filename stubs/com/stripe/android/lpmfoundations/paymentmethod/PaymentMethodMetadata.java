// Stand-in for the Stripe SDK's PaymentMethodMetadata: its screens and helpers are not here; calls return null.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
