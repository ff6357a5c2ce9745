// Stand-in for the Stripe SDK's HtmlKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.text;

public class HtmlKt {
    public static Object b(Object a0) {
        return null;
    }

    public static Object e(Object p0) {
        return null;
    }
}
