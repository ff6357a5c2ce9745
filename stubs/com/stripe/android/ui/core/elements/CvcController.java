// Stand-in for Stripe's CVC controller and its shrunk text lambda.
package com.stripe.android.ui.core.elements;

public class CvcController {
    public static void g(CvcController controller, String text) {
    }

    public static Object f(Object p0) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }
}
