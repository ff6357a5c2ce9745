// Stand-in for the Stripe SDK's SimpleDialogElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class SimpleDialogElementUIKt {
    public static Object i(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object h(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
