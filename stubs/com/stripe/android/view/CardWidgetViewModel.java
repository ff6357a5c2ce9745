// Stand-in for the Stripe SDK's CardWidgetViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class CardWidgetViewModel {
    public static class Factory {
        public static Object b(Object a0) {
            return null;
        }
    }
}
