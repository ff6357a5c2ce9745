// Stand-in for the Stripe SDK's DefaultEmbeddedSelectionChooser: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedSelectionChooser {
    public static Object a(Object a0) {
        return null;
    }
    public static Object b(Object a0) {
        return null;
    }
}
