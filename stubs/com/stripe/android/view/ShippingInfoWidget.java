// Stand-in for the Stripe SDK's ShippingInfoWidget: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class ShippingInfoWidget {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
