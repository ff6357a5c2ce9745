// Stand-in for the Stripe SDK's SuccessState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.success;

public class SuccessState {
}
