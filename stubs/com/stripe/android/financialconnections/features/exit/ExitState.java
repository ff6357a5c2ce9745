// Stand-in for the Stripe SDK's ExitState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.exit;

public class ExitState {
}
