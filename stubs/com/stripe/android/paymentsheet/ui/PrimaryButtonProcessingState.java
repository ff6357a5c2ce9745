// Stand-in for the Stripe SDK's PrimaryButtonProcessingState: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonProcessingState {
}
