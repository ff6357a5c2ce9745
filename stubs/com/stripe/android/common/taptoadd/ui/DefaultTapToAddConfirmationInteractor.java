// Stand-in for the Stripe SDK's DefaultTapToAddConfirmationInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddConfirmationInteractor {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
