// Stand-in for the Stripe SDK's AttachPaymentScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.attachpayment;

public class AttachPaymentScreenKt {
    public static Object b(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
