// Stand-in for the Stripe SDK class TransformAddressToElementKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.uicore.address;

public class TransformAddressToElementKt {
    public static Object b(Object p0) {
        return null;
    }

    public static Object a(Object p0) {
        return null;
    }
}
