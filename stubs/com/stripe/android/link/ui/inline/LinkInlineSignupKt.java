// Stand-in for Stripe's LinkInlineSignupKt, as far as its shrunk static getter k (a composable singleton or value; there is no payment UI here, so null).
package com.stripe.android.link.ui.inline;

public class LinkInlineSignupKt {
    public static Object k() {
        return null;
    }
}
