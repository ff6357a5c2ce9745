// Stand-in for the Stripe SDK's TestMetadataKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.utils;

public class TestMetadataKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
