// Stand-in for the Stripe SDK's ComposableSingletons.IntentConfirmationChallengeUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.challenge.confirmation;

public class ComposableSingletons$IntentConfirmationChallengeUIKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
