// Stand-in for the Stripe SDK class PaymentCardRecognitionClient: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.ui.core.cardscan;

public class PaymentCardRecognitionClient {
    public static Object a(Object p0) {
        return null;
    }
}
