// Stand-in for the Stripe SDK's ManageScreenIconsKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenIconsKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
