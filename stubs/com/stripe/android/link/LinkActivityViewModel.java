// Stand-in for the Stripe SDK's LinkActivityViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.link;

public class LinkActivityViewModel {
    public static class Companion {
        public static Object b(Object a0) {
            return null;
        }
        public static Object a(Object a0) {
            return null;
        }
    }
}
