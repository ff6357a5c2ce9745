// Stand-in for the Stripe SDK's PhoneNumberElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class PhoneNumberElementUIKt {
    public static Object i() {
        return null;
    }
}
