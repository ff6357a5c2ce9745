// Stand-in for the Stripe SDK's EmbeddedContent: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedContent {
    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
