// Stand-in for the Stripe SDK's AccountPickerState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerState {
}
