// Stand-in for the Stripe SDK's StripeClientUserAgentHeaderFactory: its screens and helpers are not here; calls return null.
package com.stripe.android.core.networking;

public class StripeClientUserAgentHeaderFactory {
    public static Object a(Object a0) {
        return null;
    }
}
