// Stand-in for the Stripe SDK class OAuthConsentScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.oauth;

public class OAuthConsentScreenKt {
    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }
}
