// Stand-in for the Stripe SDK class LinkAccountPickerScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerScreenKt {
    public static Object b() {
        return null;
    }
}
