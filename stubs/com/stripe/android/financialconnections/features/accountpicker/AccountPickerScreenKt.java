// Stand-in for the Stripe SDK class AccountPickerScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerScreenKt {
    public static Object q() {
        return null;
    }
}
