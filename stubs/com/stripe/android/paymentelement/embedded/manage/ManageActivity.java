// Stand-in for Stripe's embedded manage activity and its shrunk lambda.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {
    public static void j(H0.E1_2 state, E0.l2 value) {
    }
    public static Object g(Object a0, Object a1) {
        return null;
    }

    public static Object q(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object l(Object a0) {
        return null;
    }

    public static Object k(Object a0) {
        return null;
    }
    public static Object m(Object a0, Object a1, Object a2) {
        return null;
    }
}
