// Stand-in for the Stripe SDK's EmbeddedCommonModule: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded;

public class EmbeddedCommonModule {
    public static class Companion {
        public static Object a(Object a0) {
            return null;
        }
    }
}
