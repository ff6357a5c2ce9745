// Stand-in for the Stripe SDK's IntentFirstConfirmationInterceptor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.confirmation.intent;

public class IntentFirstConfirmationInterceptor {
    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
