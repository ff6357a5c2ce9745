// Stand-in for the Stripe SDK class PollingActivity: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity {
    public static Object o() {
        return null;
    }
}
