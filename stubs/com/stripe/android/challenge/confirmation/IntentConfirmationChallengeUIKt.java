// Stand-in for the Stripe SDK's IntentConfirmationChallengeUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeUIKt {
    public static Object d(Object a0) {
        return null;
    }
}
