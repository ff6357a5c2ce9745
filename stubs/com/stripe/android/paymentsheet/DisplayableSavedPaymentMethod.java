// Stand-in for the Stripe SDK's DisplayableSavedPaymentMethod: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
}
