// Stand-in for the Stripe SDK's PassiveChallengeActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity {
    public static Object g(Object a0) {
        return null;
    }
}
