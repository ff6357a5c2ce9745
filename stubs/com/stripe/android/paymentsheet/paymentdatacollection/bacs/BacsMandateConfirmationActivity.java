// Stand-in for the Stripe SDK's BacsMandateConfirmationActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity {
    public static Object g(Object a0) {
        return null;
    }
    public static Object h(Object a0, Object a1, Object a2) {
        return null;
    }
}
