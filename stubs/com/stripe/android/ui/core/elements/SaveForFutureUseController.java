// Stand-in for the Stripe SDK's SaveForFutureUseController: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class SaveForFutureUseController {
    public static Object b(Object a0, Object a1) {
        return null;
    }
}
