// Stand-in for the Stripe SDK class NetworkingLinkSignupScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupScreenKt {
    public static Object m() {
        return null;
    }
}
