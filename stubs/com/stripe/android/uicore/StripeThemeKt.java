// Stand-in for the Stripe SDK class StripeThemeKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.uicore;

public class StripeThemeKt {
    public static Object n() {
        return null;
    }

    public static Object k() {
        return null;
    }
}
