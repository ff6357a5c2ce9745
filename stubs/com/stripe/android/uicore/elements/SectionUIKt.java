// Stand-in for the Stripe SDK's SectionUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class SectionUIKt {
    public static Object a(Object a0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }
}
