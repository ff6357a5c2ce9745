// Stand-in for the Stripe SDK's NameSpec: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class NameSpec {
    public static Object a() {
        return null;
    }
}
