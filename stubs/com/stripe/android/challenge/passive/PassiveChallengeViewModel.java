// Stand-in for the Stripe SDK's PassiveChallengeViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.challenge.passive;

public class PassiveChallengeViewModel {
    public static Object a(PassiveChallengeArgs args) {
        return null;
    }
}
