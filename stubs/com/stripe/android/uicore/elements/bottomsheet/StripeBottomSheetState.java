// Stand-in for Stripe's bottom-sheet state.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
}
