// Stand-in for the Stripe SDK's ComposableSingletons.TextFieldKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.components;

public class ComposableSingletons$TextFieldKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }
}
