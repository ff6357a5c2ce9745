// Stand-in for the Stripe SDK's ManageNavigator: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageNavigator {
    public static class Screen {
        public static class All {
            public static Object b(Object a0) {
                return null;
            }
        }
    }
}
