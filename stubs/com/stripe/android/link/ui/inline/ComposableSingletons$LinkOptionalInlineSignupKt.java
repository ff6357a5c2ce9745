// Stand-in for the Stripe SDK's ComposableSingletons.LinkOptionalInlineSignupKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.inline;

public class ComposableSingletons$LinkOptionalInlineSignupKt {
    public static Object b(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }
}
