// Stand-in for the Stripe SDK's BecsDebitWidget: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class BecsDebitWidget {
    public static Object b(Object a0, Object a1) {
        return null;
    }
}
