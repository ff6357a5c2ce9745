// Stand-in for the Stripe SDK's CardInputWidget: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class CardInputWidget {
    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object p(Object a0) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
}
