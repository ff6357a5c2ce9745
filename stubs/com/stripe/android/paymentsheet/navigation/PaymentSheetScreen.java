// Stand-in for Stripe's payment-sheet screen.
package com.stripe.android.paymentsheet.navigation;

public class PaymentSheetScreen {
}
