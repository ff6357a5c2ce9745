// Stand-in for Stripe's multiline card widget, as far as its shrunk lambda c.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static void c(CardMultilineWidget widget) {
    }

    public static void r(CardMultilineWidget widget) {
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }

    public static Object h(Object a0, Object a1) {
        return null;
    }

    public static Object o(Object a0) {
        return null;
    }
    public static Object i(Object a0, Object a1) {
        return null;
    }
}
