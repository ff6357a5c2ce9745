// Stand-in for the Stripe SDK's CustomerSheetViewState: its screens and helpers are not here; calls return null.
package com.stripe.android.customersheet;

public class CustomerSheetViewState {
    public static class AddPaymentMethod {
    }
}
