// Stand-in for the Stripe SDK's BottomSheetNavigator: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class BottomSheetNavigator {
}
