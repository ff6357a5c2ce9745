// Stand-in for the Stripe SDK class Balance: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.model;

public class Balance {
    public static class Type {
        public static Object a() {
            return null;
        }
    }

    /** The shrunk static getter b (a composable singleton or value; there is no payment UI here, so null). */
    public static Object b() {
        return null;
    }
}
