// Stand-in for the Stripe SDK's BecsDebitBsbEditText: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class BecsDebitBsbEditText {
    public static Object c() {
        return null;
    }
}
