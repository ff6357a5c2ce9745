// Stand-in for the Stripe SDK's StaticTextElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class StaticTextElementUIKt {
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
}
