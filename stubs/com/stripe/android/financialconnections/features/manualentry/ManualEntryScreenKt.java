// Stand-in for the Stripe SDK class ManualEntryScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryScreenKt {
    public static Object t() {
        return null;
    }
}
