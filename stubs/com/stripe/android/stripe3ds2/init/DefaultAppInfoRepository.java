// Stand-in for the Stripe SDK's DefaultAppInfoRepository: its screens and helpers are not here; calls return null.
package com.stripe.android.stripe3ds2.init;

public class DefaultAppInfoRepository {
    public static class Store {
        public static class Default {
            public static Object a(Object a0) {
                return null;
            }
        }
    }
}
