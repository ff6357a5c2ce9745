// Stand-in for the Stripe SDK class FieldSchema: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.uicore.address;

public class FieldSchema {
    public static Object a() {
        return null;
    }
}
