// Stand-in for the Stripe SDK's WalletButtonsViewClickHandler: a value handed between its screens.
package com.stripe.android.paymentelement;

public class WalletButtonsViewClickHandler {
}
