// Stand-in for the Stripe SDK's Stripe3DS2NextActionHandler: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3DS2NextActionHandler {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
