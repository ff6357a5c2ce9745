// Stand-in for the Stripe SDK class ComposableSingletons$ButtonKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.ui.components;

public class ComposableSingletons$ButtonKt {
    public static Object i() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
