// Stand-in for the Stripe SDK's MarkdownParser: its screens and helpers are not here; calls return null.
package com.stripe.android.core.networking;

public class MarkdownParser {
    public static Object a(Object a0) {
        return null;
    }
    public static Object b(Object a0) {
        return null;
    }
}
