// Stand-in for the Stripe SDK class ShippingMethodAdapter: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.view;

public class ShippingMethodAdapter {
    public static Object a(Object p0) {
        return null;
    }
}
