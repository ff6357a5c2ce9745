// Stand-in for Stripe's LinkAuthIntent, as far as its shrunk static getter a (a composable singleton or value; there is no payment UI here, so null).
package com.stripe.android.model;

public class LinkAuthIntent {
    public static Object a() {
        return null;
    }
}
