// Stand-in for the Stripe SDK class TapToAddCardAddedScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardAddedScreenKt {
    public static Object c() {
        return null;
    }
}
