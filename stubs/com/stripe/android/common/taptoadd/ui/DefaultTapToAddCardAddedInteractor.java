// Stand-in for Stripe's tap-to-add card-added interactor and its factory lambda.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.paymentsheet.model.PaymentSelection;

public class DefaultTapToAddCardAddedInteractor {
    public static class Factory {
        public static void b(Factory factory, PaymentSelection.Saved selection) {
        }
    }
}
