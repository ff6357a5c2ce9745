// Stand-in for the Stripe SDK's DefaultFlowController: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.flowcontroller;

public class DefaultFlowController {
    public static Object d(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }

    public static Object h(Object a0, Object a1) {
        return null;
    }

    public static class State {
    }
}
