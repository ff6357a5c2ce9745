// Stand-in for the Stripe SDK's CheckboxFieldUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class CheckboxFieldUIKt {
    public static Object h(Object a0, Object a1) {
        return null;
    }
}
