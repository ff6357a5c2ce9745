// Stand-in for the Stripe SDK's UpdateCardScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.updatecard;

public class UpdateCardScreenKt {
    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
