// Stand-in for the Stripe SDK's AnimationsKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.utils;

public class AnimationsKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
