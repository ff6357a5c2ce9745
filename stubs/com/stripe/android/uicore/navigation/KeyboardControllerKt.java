// Stand-in for the Stripe SDK's KeyboardControllerKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.navigation;

public class KeyboardControllerKt {
    public static Object b(Object a0) {
        return null;
    }
}
