// Stand-in for the Stripe SDK class ThemeKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.ui.theme;

public class ThemeKt {
    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }
}
