// Stand-in for the Stripe SDK's ComposableSingletons.InstitutionPickerScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.institutionpicker;

public class ComposableSingletons$InstitutionPickerScreenKt {
    public static Object b(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
}
