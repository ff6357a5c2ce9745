// Stand-in for the Stripe SDK's ComposableSingletons$SecondaryButtonKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class ComposableSingletons$SecondaryButtonKt {
    public static Object a() {
        return null;
    }
}
