// Stand-in for the Stripe SDK class NetworkedAccountsList: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.model;

public class NetworkedAccountsList {
    public static Object b() {
        return null;
    }
    public static Object a() {
        return null;
    }
}
