// Stand-in for the Stripe SDK's PhoneNumberController: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
    public static Object e(Object a0) {
        return null;
    }
    public static Object j(Object a0) {
        return null;
    }
    public static Object h(Object a0, Object a1) {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
