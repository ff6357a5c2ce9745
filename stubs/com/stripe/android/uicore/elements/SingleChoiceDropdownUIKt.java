// Stand-in for the Stripe SDK class SingleChoiceDropdownUIKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.uicore.elements;

public class SingleChoiceDropdownUIKt {
    public static Object e() {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
