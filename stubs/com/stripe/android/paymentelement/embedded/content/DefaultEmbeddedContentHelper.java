// Stand-in for the Stripe SDK's DefaultEmbeddedContentHelper: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedContentHelper {
    public static Object b(Object a0) {
        return null;
    }
    public static Object e(Object a0, Object a1) {
        return null;
    }
    public static Object j(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object h(Object a0, Object a1) {
        return null;
    }
}
