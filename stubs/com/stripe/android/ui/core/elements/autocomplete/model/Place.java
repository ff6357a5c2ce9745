// Stand-in for the Stripe SDK's Place: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements.autocomplete.model;

public class Place {
    public static Object a() {
        return null;
    }
}
