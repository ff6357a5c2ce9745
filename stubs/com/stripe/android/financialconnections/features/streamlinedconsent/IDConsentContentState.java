// Stand-in for the Stripe SDK's IDConsentContentState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentState {
}
