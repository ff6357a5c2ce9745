// Stand-in for the Stripe SDK's CollectBankAccountModule: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.bankaccount.di;

public class CollectBankAccountModule {
    public static Object a(Object a0) {
        return null;
    }
}
