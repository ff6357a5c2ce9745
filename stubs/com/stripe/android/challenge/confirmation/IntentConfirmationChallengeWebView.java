// Stand-in for the Stripe SDK's IntentConfirmationChallengeWebView: its screens and helpers are not here; calls return null.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeWebView {
}
