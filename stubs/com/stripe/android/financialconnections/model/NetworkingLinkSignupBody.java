// Stand-in for the Stripe SDK class NetworkingLinkSignupBody: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.model;

public class NetworkingLinkSignupBody {
    public static Object a() {
        return null;
    }
}
