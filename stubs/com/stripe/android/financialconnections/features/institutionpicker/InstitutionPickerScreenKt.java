// Stand-in for the Stripe SDK's InstitutionPickerScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerScreenKt {
    public static Object j(Object a0, Object a1) {
        return null;
    }
    public static Object o(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object p(Object a0) {
        return null;
    }
    public static Object I(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object v(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object a() {
        return null;
    }
    public static Object B(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    /** The shrunk static getter G (a composable singleton or value; there is no payment UI here, so null). */
    public static Object G() {
        return null;
    }

    public static Object C(Object a0) {
        return null;
    }
}
