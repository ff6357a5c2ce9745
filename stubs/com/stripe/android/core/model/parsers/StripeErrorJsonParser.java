// Stand-in for the Stripe SDK's StripeErrorJsonParser: its screens and helpers are not here; calls return null.
package com.stripe.android.core.model.parsers;

public class StripeErrorJsonParser {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
