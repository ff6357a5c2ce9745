// Stand-in for the Stripe SDK's ManualEntrySuccessScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.manualentrysuccess;

public class ManualEntrySuccessScreenKt {
    public static Object b() {
        return null;
    }
}
