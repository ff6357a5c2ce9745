// Stand-in for the Stripe SDK's PrimaryButtonThemeKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonThemeKt {
    public static Object c() {
        return null;
    }

    /** The shrunk static getter b (a composable singleton or value; there is no payment UI here, so null). */
    public static Object b() {
        return null;
    }
}
