// Stand-in for the Stripe SDK's InstitutionPickerViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
