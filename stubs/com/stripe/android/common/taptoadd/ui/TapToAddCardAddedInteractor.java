// Stand-in for the Stripe SDK's TapToAddCardAddedInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardAddedInteractor {
    public static class State {
    }
}
