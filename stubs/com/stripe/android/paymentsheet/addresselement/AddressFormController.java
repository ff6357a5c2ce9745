// Stand-in for the Stripe SDK's AddressFormController: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.addresselement;

public class AddressFormController {
    public static Object b(Object a0) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
