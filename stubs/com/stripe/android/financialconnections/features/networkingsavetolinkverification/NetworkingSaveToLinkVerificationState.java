// Stand-in for the Stripe SDK's NetworkingSaveToLinkVerificationState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {

    public static class Payload {
    }
}
