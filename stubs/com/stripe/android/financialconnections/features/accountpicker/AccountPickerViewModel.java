// Stand-in for the Stripe SDK's AccountPickerViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerViewModel {
    public static Object h(Object a0) {
        return null;
    }
    public static Object i(Object a0, Object a1) {
        return null;
    }

    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object p0) {
        return null;
    }

    public static Object g(Object a0, Object a1) {
        return null;
    }
}
