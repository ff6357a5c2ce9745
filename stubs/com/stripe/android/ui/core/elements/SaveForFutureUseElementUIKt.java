// Stand-in for the Stripe SDK's SaveForFutureUseElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class SaveForFutureUseElementUIKt {
    public static Object b(Object a0, Object a1, Object a2) {
        return null;
    }
}
