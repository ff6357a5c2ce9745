// Stand-in for the Stripe SDK's BacsMandateButtonKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateButtonKt {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
