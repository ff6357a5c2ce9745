// Stand-in for the Stripe SDK's ComposableSingletons.BacsMandateConfirmationFormKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class ComposableSingletons$BacsMandateConfirmationFormKt {
    public static Object a(Object a0) {
        return null;
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
