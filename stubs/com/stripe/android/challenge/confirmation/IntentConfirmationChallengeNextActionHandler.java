// Stand-in for the Stripe SDK's IntentConfirmationChallengeNextActionHandler: its screens and helpers are not here; calls return null.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeNextActionHandler {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
