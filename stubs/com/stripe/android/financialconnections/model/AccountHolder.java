// Stand-in for the Stripe SDK's AccountHolder: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.model;

public class AccountHolder {
    public static class Type {
        public static Object a() {
            return null;
        }
    }
}
