// Stand-in for the Stripe SDK's InstitutionPickerState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerState {
}
