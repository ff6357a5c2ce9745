// Stand-in for the Stripe SDK's StripePaymentAuthWebViewActivityBinding: its screens and helpers are not here; calls return null.
package com.stripe.android.databinding;

public class StripePaymentAuthWebViewActivityBinding {
}
