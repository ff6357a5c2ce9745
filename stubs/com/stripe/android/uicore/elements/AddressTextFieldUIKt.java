// Stand-in for the Stripe SDK's AddressTextFieldUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class AddressTextFieldUIKt {
    public static Object a(Object a0) {
        return null;
    }
}
