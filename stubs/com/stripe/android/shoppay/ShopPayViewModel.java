// Stand-in for the Stripe SDK's ShopPayViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.shoppay;

public class ShopPayViewModel {
    public static class Companion {
        public static Object a(Object a0, Object a1) {
            return null;
        }
    }
}
