// Stand-in for the Stripe SDK's SimpleTextFieldController: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class SimpleTextFieldController {
    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object g(Object a0, Object a1) {
        return null;
    }
}
