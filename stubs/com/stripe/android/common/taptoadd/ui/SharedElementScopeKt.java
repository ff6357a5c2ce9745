// Stand-in for the Stripe SDK's SharedElementScopeKt: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class SharedElementScopeKt {
    public static Object a() {
        return null;
    }
}
