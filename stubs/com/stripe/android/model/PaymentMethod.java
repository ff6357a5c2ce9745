// Stand-in for the Stripe SDK's PaymentMethod: its screens and helpers are not here; calls return null.
package com.stripe.android.model;

public class PaymentMethod {
}
