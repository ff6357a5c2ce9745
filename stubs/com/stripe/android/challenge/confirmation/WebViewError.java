// Stand-in for Stripe's intent-confirmation challenge web view error.
package com.stripe.android.challenge.confirmation;

public class WebViewError {
}
