// Stand-in for the Stripe SDK class SavedPaymentMethodMutator: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.paymentsheet;

public class SavedPaymentMethodMutator {
    public static Object b(Object p0) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }


    public static class Companion {
        public static Object a(Object a0, Object a1) {
            return null;
        }


        public static Object b() {


            return null;


        }
    }

    public static Object h(Object a0) {
        return null;
    }

    public static Object f(Object a0) {
        return null;
    }
}
