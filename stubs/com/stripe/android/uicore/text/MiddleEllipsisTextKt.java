// Stand-in for the Stripe SDK's MiddleEllipsisTextKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.text;

public class MiddleEllipsisTextKt {
    public static Object h(Object a0) {
        return null;
    }

    public static Object g(Object a0, Object a1) {
        return null;
    }
}
