// Stand-in for the Stripe SDK's NetworkingLinkLoginWarmupState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupState {
}
