// Stand-in for the Stripe SDK's AddressElement: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class AddressElement {
    public static Object g(Object a0) {
        return null;
    }
    public static Object b(Object a0, Object a1) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }

    public static Object c(Object a0) {
        return null;
    }
}
