// Stand-in for Stripe's supported payment method.
package com.stripe.android.lpmfoundations.luxe;

public class SupportedPaymentMethod {
}
