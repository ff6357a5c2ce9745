// Stand-in for the Stripe SDK's DefaultTapToAddCollectingInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddCollectingInteractor {
    public static class Factory {
        public static Object a(Object a0) {
            return null;
        }
    }
}
