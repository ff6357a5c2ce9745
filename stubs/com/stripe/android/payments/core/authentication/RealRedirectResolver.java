// Stand-in for the Stripe SDK's RealRedirectResolver: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.core.authentication;

public class RealRedirectResolver {
    public static Object a(Object a0) {
        return null;
    }
}
