// Stand-in for the Stripe SDK's AddressSpec: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class AddressSpec {
    public static Object a() {
        return null;
    }
}
