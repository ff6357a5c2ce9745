// Stand-in for the Stripe SDK's ConsentState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.consent;

public class ConsentState {
}
