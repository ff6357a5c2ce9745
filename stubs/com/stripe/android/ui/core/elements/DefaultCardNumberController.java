// Stand-in for the Stripe SDK class DefaultCardNumberController: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.ui.core.elements;

public class DefaultCardNumberController {
    public static Object f() {
        return null;
    }
    public static Object i(Object a0, Object a1) {
        return null;
    }

    public static Object j(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object l(Object a0) {
        return null;
    }
}
