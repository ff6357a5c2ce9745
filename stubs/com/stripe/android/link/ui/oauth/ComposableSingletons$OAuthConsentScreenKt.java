// Stand-in for the Stripe SDK's ComposableSingletons.OAuthConsentScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.oauth;

public class ComposableSingletons$OAuthConsentScreenKt {
    public static Object b(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
