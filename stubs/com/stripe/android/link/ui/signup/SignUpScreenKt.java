// Stand-in for the Stripe SDK class SignUpScreenKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.link.ui.signup;

public class SignUpScreenKt {
    public static Object j(Object p0) {
        return null;
    }
    public static Object y(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object C(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
