// Stand-in for the Stripe SDK's CollectBankAccountViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.bankaccount.ui;

public class CollectBankAccountViewModel {
    public static Object c(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
