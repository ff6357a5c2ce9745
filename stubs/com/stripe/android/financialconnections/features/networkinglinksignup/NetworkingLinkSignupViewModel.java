// Stand-in for the Stripe SDK's NetworkingLinkSignupViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupViewModel {
    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }
}
