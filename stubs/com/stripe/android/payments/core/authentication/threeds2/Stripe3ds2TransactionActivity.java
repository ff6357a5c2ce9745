// Stand-in for the Stripe SDK's Stripe3ds2TransactionActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity {
    /** Its insets lambda: the insets are handed back unchanged (no screens here). */
    public static app.insets.WindowInsetsState j(android.view.View view, app.insets.WindowInsetsState insets) {
        return insets;
    }

    public static Object l(Object a0) {
        return null;
    }
}
