// Stand-in for the Stripe SDK's ErrorState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.error;

public class ErrorState {
}
