// Stand-in for the Stripe SDK's AutocompleteActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity {
    public static Object g(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object l(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object j(Object a0) {
        return null;
    }
}
