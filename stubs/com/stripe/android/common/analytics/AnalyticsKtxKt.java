// Stand-in for the Stripe SDK's AnalyticsKtxKt: its screens and helpers are not here; calls return null.
package com.stripe.android.common.analytics;

public class AnalyticsKtxKt {
    public static Object a(Object a0) {
        return null;
    }
}
