// Stand-in for the Stripe SDK's NetworkingLinkVerificationState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {

    public static class Payload {
    }
}
