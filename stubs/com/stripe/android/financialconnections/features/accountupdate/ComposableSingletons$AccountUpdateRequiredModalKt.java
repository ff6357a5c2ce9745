// Stand-in for the Stripe SDK's ComposableSingletons$AccountUpdateRequiredModalKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.accountupdate;

public class ComposableSingletons$AccountUpdateRequiredModalKt {
    public static Object b() {
        return null;
    }

    /** The shrunk static getter a (a composable singleton or value; there is no payment UI here, so null). */
    public static Object a() {
        return null;
    }
}
