// Stand-in for the Stripe SDK's PaymentMethodUpdateParams: its screens and helpers are not here; calls return null.
package com.stripe.android.model;

public class PaymentMethodUpdateParams {
}
