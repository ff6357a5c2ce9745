// Stand-in for the Stripe SDK's PassiveChallengeWarmerActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity {
    public static Object g(Object a0) {
        return null;
    }
}
