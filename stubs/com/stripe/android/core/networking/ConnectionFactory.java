// Stand-in for the Stripe SDK's ConnectionFactory: its screens and helpers are not here; calls return null.
package com.stripe.android.core.networking;

public interface ConnectionFactory {
    class Default {
        public static Object a(Object a0, Object a1) {
            return null;
        }
    }
}
