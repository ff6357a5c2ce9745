// Stand-in for the Stripe SDK's CardFormView: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class CardFormView {
    public static Object c(Object a0, Object a1) {
        return null;
    }
}
