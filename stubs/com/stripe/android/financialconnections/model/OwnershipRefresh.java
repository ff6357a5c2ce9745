// Stand-in for the Stripe SDK class OwnershipRefresh: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.model;

public class OwnershipRefresh {
    public static class Status {
        public static Object a() {
            return null;
        }
    }
}
