// Stand-in for Stripe's payment-sheet view state.
package com.stripe.android.paymentsheet.model;

public class PaymentSheetViewState {
}
