// Stand-in for the Stripe SDK's ResetState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.reset;

public class ResetState {
}
