// Stand-in for the Stripe SDK's LinkActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.link;

public class LinkActivity {
    public static Object f(Object a0, Object a1) {
        return null;
    }
}
