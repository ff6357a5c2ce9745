// Stand-in for the Stripe SDK's BackstackSafeContentKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class BackstackSafeContentKt {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
