// Stand-in for a Stripe Financial Connections success-screen lambda (shrunk name): its screens are not here.
package com.stripe.android.financialconnections.features.success;

public class c {
    public c(H0.m0_2 state) {
    }
}
