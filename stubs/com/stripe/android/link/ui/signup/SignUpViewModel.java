// Stand-in for the Stripe SDK class SignUpViewModel: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.link.ui.signup;

public class SignUpViewModel {
    public static Object a(Object p0) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
}
