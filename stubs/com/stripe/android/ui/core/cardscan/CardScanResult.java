// Stand-in for the Stripe SDK's CardScanResult: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.cardscan;

public class CardScanResult {
}
