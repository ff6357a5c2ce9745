// Stand-in for the Stripe SDK's BecsDebitBanks: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class BecsDebitBanks {
    public static class Bank {
    }
}
