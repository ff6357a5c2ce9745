// Stand-in for the Stripe SDK's CustomerSheetViewAction: its screens and helpers are not here; calls return null.
package com.stripe.android.customersheet;

public class CustomerSheetViewAction {
}
