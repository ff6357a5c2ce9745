// Stand-in for the Stripe SDK's ManageScreenInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenInteractor {
    public static class State {
        public static Object a(ManageScreenInteractor interactor) {
            return null;
        }

        public static Object b(State state) {
            return null;
        }
    }
}
