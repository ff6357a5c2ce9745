// Stand-in for Stripe's ReturningNetworkingUserAccountPicker, as far as its shrunk static getter a (a composable singleton or value; there is no payment UI here, so null).
package com.stripe.android.financialconnections.model;

public class ReturningNetworkingUserAccountPicker {
    public static Object a() {
        return null;
    }
}
