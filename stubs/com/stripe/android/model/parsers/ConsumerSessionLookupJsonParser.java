// Stand-in for the Stripe SDK's ConsumerSessionLookupJsonParser: its screens and helpers are not here; calls return null.
package com.stripe.android.model.parsers;

public class ConsumerSessionLookupJsonParser {
    public static Object a(Object a0) {
        return null;
    }
}
