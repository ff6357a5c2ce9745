// Stand-in for the Stripe SDK's AccountUpdateRequiredViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.accountupdate;

public class AccountUpdateRequiredViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }
    public static Object d(Object a0, Object a1) {
        return null;
    }
}
