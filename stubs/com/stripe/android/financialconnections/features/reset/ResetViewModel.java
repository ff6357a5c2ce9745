// Stand-in for the Stripe SDK's ResetViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.reset;

public class ResetViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }


    public static class Companion {
        public static Object a(Object a0, Object a1) {
            return null;
        }
    }
}
