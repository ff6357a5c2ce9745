// Stand-in for the Stripe SDK's InlineSignupViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.inline;

public class InlineSignupViewModel {
    public static Object d(Object a0) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }
}
