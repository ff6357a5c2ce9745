// Stand-in for the Stripe SDK's PaymentSheetTopBarState: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetTopBarState {
}
