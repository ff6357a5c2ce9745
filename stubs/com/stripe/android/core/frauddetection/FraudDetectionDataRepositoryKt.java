// Stand-in for the Stripe SDK class FraudDetectionDataRepositoryKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.core.frauddetection;

public class FraudDetectionDataRepositoryKt {
    public static Object a() {
        return null;
    }
}
