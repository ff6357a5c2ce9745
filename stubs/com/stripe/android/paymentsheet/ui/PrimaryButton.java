// Stand-in for the Stripe SDK's PrimaryButton: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static class State {
    }
    public static class UIState {
        public static Object a() {
            return null;
        }
    }
}
