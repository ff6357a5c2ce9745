// Stand-in for the Stripe SDK's PaymentAuthWebViewClient: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class PaymentAuthWebViewClient {
}
