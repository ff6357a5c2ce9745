// Stand-in for Stripe's multiline card widget, as far as its shrunk lambda c.
package com.stripe.android.view;

public class CardMultilineWidget {
    public static void c(CardMultilineWidget widget) {
    }
}
