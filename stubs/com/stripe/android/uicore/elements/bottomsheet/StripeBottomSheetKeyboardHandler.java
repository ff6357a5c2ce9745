// Stand-in for the Stripe SDK's StripeBottomSheetKeyboardHandler: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetKeyboardHandler {
    public static Object a(Object a0) {
        return null;
    }
}
