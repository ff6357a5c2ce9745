// Stand-in for the Stripe SDK's TapToAddCardDetailsAction: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd;

public class TapToAddCardDetailsAction {
    public static Object a(Object a0) {
        return null;
    }
}
