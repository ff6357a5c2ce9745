// Stand-in for the Stripe SDK class CreditBalance: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.model;

public class CreditBalance {
    public static Object a() {
        return null;
    }
}
