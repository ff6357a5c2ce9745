// Stand-in for the Stripe SDK's AddressTextFieldController: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class AddressTextFieldController {
    public static Object b(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }
}
