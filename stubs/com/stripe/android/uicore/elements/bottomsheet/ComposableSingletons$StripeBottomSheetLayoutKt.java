// Stand-in for the Stripe SDK's ComposableSingletons.StripeBottomSheetLayoutKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements.bottomsheet;

public class ComposableSingletons$StripeBottomSheetLayoutKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
