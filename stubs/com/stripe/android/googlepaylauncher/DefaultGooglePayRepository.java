// Stand-in for the Stripe SDK's DefaultGooglePayRepository: its screens and helpers are not here; calls return null.
package com.stripe.android.googlepaylauncher;

public class DefaultGooglePayRepository {
    public static Object a(Object a0) {
        return null;
    }
}
