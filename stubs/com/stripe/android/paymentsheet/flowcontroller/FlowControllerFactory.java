// Stand-in for the Stripe SDK's FlowControllerFactory: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.flowcontroller;

public class FlowControllerFactory {
    public static Object b(Object a0) {
        return null;
    }
}
