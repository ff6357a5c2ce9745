// Stand-in for the Stripe SDK's TextResource: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui;

public class TextResource {
    public static class Text extends TextResource {
    }
}
