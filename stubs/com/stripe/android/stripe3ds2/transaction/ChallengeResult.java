// Stand-in for the Stripe SDK's ChallengeResult: its screens and helpers are not here; calls return null.
package com.stripe.android.stripe3ds2.transaction;

public class ChallengeResult {
}
