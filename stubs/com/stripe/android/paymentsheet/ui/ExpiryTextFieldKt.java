// Stand-in for Stripe's expiry text-field file, as far as its input lambda c.
package com.stripe.android.paymentsheet.ui;

import app.fieldinput.ExpiryInput;
import app.fieldstate.ExpiryState;

public final class ExpiryTextFieldKt {
    public static void c(ExpiryState state, ExpiryInput input) {
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
