// Stand-in for the Stripe SDK's DropdownMenuPositionProvider: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements.menu;

public class DropdownMenuPositionProvider {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
