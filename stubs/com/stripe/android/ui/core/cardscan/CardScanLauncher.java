// Stand-in for the Stripe SDK's CardScanLauncher: a value handed between its screens.
package com.stripe.android.ui.core.cardscan;

public class CardScanLauncher {
}
