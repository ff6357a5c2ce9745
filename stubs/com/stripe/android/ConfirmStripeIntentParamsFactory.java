// Stand-in for the Stripe SDK's ConfirmStripeIntentParamsFactory: its screens and helpers are not here; calls return null.
package com.stripe.android;

public class ConfirmStripeIntentParamsFactory {
}
