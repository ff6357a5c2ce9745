// Stand-in for the Stripe SDK's CompatTextFieldKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements.compat;

public class CompatTextFieldKt {
    public static Object i(Object a0, Object a1, Object a2) {
        return null;
    }
}
