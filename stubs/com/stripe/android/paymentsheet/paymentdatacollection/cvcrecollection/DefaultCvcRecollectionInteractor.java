// Stand-in for the Stripe SDK's DefaultCvcRecollectionInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class DefaultCvcRecollectionInteractor {
    public static Object a(Object a0) {
        return null;
    }
}
