// Stand-in for the Stripe SDK's CollectBankAccountActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountActivity {
    public static Object i(Object a0) {
        return null;
    }
}
