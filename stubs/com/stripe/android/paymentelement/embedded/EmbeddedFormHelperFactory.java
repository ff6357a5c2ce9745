// Stand-in for the Stripe SDK's EmbeddedFormHelperFactory: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded;

public class EmbeddedFormHelperFactory {
    public static Object a(Object a0) {
        return null;
    }
}
