// Stand-in for the Stripe SDK's DropdownSpec: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class DropdownSpec {
    public static Object b() {
        return null;
    }
}
