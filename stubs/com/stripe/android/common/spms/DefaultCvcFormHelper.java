// Stand-in for the Stripe SDK's DefaultCvcFormHelper: its screens and helpers are not here; calls return null.
package com.stripe.android.common.spms;

public class DefaultCvcFormHelper {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
