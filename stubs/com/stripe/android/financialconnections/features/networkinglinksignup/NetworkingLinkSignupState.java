// Stand-in for the Stripe SDK's NetworkingLinkSignupState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {
    public static class Payload {
    }
}
