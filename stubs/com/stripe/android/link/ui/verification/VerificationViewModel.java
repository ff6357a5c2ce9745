// Stand-in for the Stripe SDK's VerificationViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.verification;

public class VerificationViewModel {
    public static Object d(Object a0) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object e(Object a0) {
        return null;
    }
    public static Object g(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0) {
        return null;
    }
}
