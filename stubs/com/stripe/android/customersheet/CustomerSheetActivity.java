// Stand-in for the Stripe SDK's CustomerSheetActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.customersheet;

public class CustomerSheetActivity {
    public static Object j(Object a0) {
        return null;
    }

    public static Object l(Object a0) {
        return null;
    }
}
