// Stand-in for the Stripe SDK's PaymentMethodCreateParams: its screens and helpers are not here; calls return null.
package com.stripe.android.model;

public class PaymentMethodCreateParams {
}
