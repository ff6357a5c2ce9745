// Stand-in for the Stripe SDK's OTPElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class OTPElementUIKt {
    public static Object m(Object a0) {
        return null;
    }
}
