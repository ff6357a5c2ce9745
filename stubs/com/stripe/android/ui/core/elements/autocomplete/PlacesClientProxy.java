// Stand-in for the Stripe SDK's PlacesClientProxy: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements.autocomplete;

public class PlacesClientProxy {
    public static final class Companion {
        public static Object a(Object a0, Object a1) {
            return null;
        }
    }
}
