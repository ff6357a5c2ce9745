// Stand-in for the Stripe SDK's DefaultTapToAddDelayInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddDelayInteractor {
    public static class Factory {
        public static Object a(Object a0, Object a1, Object a2) {
            return null;
        }

        public static Object a(Object a0, Object a1) {
            return null;
        }
    }
}
