// Stand-in for the Stripe SDK's CardScanGoogleLauncher: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.cardscan;

public class CardScanGoogleLauncher {
    public static Object c(Object a0, Object a1) {
        return null;
    }
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
