// Stand-in for the Stripe SDK's StripeApiRepository: its screens and helpers are not here; calls return null.
package com.stripe.android.networking;

/**
 * Every method here returns null without any request, whereas the SDK repository calls the Stripe
 * API.
 */
public class StripeApiRepository {
    public static Object f(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object m(Object a0) {
        return null;
    }

    public static Object B(Object p0) {
        return null;
    }
    public static Object J(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object s(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object P(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object c(Object a0) {
        return null;
    }

    public static Object D(Object a0, Object a1) {
        return null;
    }

    public static Object h(Object a0, Object a1) {
        return null;
    }
}
