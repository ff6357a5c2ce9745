// Stand-in for Stripe's intent-confirmation challenge activity and its error lambda.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    public static void h(IntentConfirmationChallengeActivity activity, WebViewError error) {
    }
    public static Object l(Object a0) {
        return null;
    }
    public static Object k(Object a0, Object a1, Object a2) {
        return null;
    }
}
