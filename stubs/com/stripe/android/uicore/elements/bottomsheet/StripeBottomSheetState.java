// Stand-in for Stripe's bottom-sheet state.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
    public static Object b(Object a0) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
}
