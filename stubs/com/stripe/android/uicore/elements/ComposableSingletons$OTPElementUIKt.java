// Stand-in for the Stripe SDK's ComposableSingletons.OTPElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class ComposableSingletons$OTPElementUIKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
