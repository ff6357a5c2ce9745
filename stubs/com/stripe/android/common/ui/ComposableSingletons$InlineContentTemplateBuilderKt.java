// Stand-in for the Stripe SDK's ComposableSingletons.InlineContentTemplateBuilderKt: its screens and helpers are not here; calls return null.
package com.stripe.android.common.ui;

public class ComposableSingletons$InlineContentTemplateBuilderKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
