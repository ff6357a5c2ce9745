// Stand-in for the Stripe SDK class CardBrandChoice: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.paymentsheet.ui;

public class CardBrandChoice {
}
