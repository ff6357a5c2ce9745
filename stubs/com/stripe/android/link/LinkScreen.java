// Stand-in for the Stripe SDK's LinkScreen: its screens and helpers are not here; calls return null.
package com.stripe.android.link;

public class LinkScreen {
    public static class UpdateCard {
        public static Object c(Object a0) {
            return null;
        }

        public static Object d(Object a0) {
            return null;
        }
    }
}
