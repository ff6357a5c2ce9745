// Stand-in for the Stripe SDK's LinkAccountPickerViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }
    public static Object c(Object a0, Object a1) {
        return null;
    }
    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }
    public static class Companion {
        public static Object a(Object a0, Object a1) {
            return null;
        }
    }
}
