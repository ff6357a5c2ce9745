// Stand-in for the Stripe SDK class NetworkingLinkSignupScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupScreenKt {
    public static Object m() {
        return null;
    }
    public static Object g(Object a0) {
        return null;
    }
    public static Object w(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object i(Object a0) {
        return null;
    }
}
