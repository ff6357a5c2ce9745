// Stand-in for the Stripe SDK's NextActionHandlerModule: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.core.injection;

public class NextActionHandlerModule {
    public static class Companion {
        public static Object a(Object a0, Object a1) {
            return null;
        }
    }
}
