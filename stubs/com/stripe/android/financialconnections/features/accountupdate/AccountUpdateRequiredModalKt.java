// Stand-in for the Stripe SDK class AccountUpdateRequiredModalKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.features.accountupdate;

public class AccountUpdateRequiredModalKt {
    public static Object c(Object p0) {
        return null;
    }
}
