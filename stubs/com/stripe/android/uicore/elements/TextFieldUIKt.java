// Stand-in for the Stripe SDK's TextFieldUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class TextFieldUIKt {
    public static Object g(Object a0) {
        return null;
    }
    public static Object n(Object a0) {
        return null;
    }
    public static Object q(Object a0) {
        return null;
    }
    public static Object j(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object y(Object a0) {
        return null;
    }
}
