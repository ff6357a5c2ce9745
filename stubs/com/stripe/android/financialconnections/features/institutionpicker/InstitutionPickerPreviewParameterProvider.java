// Stand-in for the Stripe SDK's InstitutionPickerPreviewParameterProvider: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerPreviewParameterProvider {
    public static class InstitutionPreviewState {
    }
}
