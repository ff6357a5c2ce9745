// Stand-in for the Stripe SDK's CollectBankAccountContract: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
    public static class Args {
    }
}
