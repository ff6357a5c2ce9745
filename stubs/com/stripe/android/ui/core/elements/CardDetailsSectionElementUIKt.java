// Stand-in for the Stripe SDK's CardDetailsSectionElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionElementUIKt {
    public static Object d(Object a0) {
        return null;
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
