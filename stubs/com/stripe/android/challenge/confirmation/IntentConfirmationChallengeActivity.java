// Stand-in for Stripe's intent-confirmation challenge activity and its error lambda.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static void h(IntentConfirmationChallengeActivity activity, WebViewError error) {
    }
}
