// Stand-in for the Stripe SDK's CustomerSheetViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.customersheet;

public class CustomerSheetViewModel {
    public static Object e(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object f(Object a0) {
        return null;
    }

    public static Object i(Object p0) {
        return null;
    }
    public static Object p(Object a0) {
        return null;
    }
    public static Object l(Object a0, Object a1) {
        return null;
    }

    public static Object j(Object a0, Object a1) {
        return null;
    }
}
