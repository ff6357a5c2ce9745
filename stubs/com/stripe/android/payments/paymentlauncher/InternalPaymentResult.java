// Stand-in for the Stripe SDK's InternalPaymentResult: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.paymentlauncher;

public class InternalPaymentResult {
}
