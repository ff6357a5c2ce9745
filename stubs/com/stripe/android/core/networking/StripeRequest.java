// Stand-in for the Stripe SDK's StripeRequest: its screens and helpers are not here; calls return null.
package com.stripe.android.core.networking;

public class StripeRequest {
}
