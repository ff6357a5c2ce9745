// Stand-in for the Stripe SDK's PaymentSheetFlowType: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetFlowType {
}
