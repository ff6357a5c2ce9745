// Stand-in for the Stripe SDK's AnalyticsRequestFactory: its shrunk provider lambda gives null here.
package com.stripe.android.core.networking;

public class AnalyticsRequestFactory {
    public static Object a() {
        return null;
    }
}
