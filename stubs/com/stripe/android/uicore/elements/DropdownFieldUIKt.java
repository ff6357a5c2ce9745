// Stand-in for the Stripe SDK's DropdownFieldUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class DropdownFieldUIKt {
    public static Object g(Object a0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }
}
