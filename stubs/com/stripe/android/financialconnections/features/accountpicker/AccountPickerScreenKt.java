// Stand-in for the Stripe SDK class AccountPickerScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerScreenKt {
    public static Object q() {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static Object o() {
        return null;
    }
    public static Object a(Object a0) {
        return null;
    }

    public static Object e(Object a0) {
        return null;
    }

    public static Object l(Object a0) {
        return null;
    }
    public static Object r() {
        return null;
    }

    /** The shrunk static getter p (a composable singleton or value; there is no payment UI here, so null). */
    public static Object p() {
        return null;
    }
    public static Object m(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object g(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
