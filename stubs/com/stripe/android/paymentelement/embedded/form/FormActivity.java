// Stand-in for the Stripe SDK's FormActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity {
    public static Object l(Object a0) {
        return null;
    }

    public static Object j(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object h(Object a0) {
        return null;
    }
}
