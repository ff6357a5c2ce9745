// Stand-in for the Stripe SDK class MobileFallbackWebviewParams: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.model;

public class MobileFallbackWebviewParams {
    public static class WebviewRequirementType {
        public static Object a() {
            return null;
        }
    }
}
