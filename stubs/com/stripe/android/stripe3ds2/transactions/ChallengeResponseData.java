// Stand-in for the Stripe SDK's ChallengeResponseData: its screens and helpers are not here; calls return null.
package com.stripe.android.stripe3ds2.transactions;

public class ChallengeResponseData {
    public static class ChallengeSelectOption {
    }
}
