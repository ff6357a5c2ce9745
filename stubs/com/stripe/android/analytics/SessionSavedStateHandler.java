// Stand-in for the Stripe SDK's SessionSavedStateHandler: its screens and helpers are not here; calls return null.
package com.stripe.android.analytics;

public class SessionSavedStateHandler {
    public static Object a(Object a0) {
        return null;
    }
}
