// Stand-in for the Stripe SDK's PassiveChallengeArgs: its screens and helpers are not here.
package com.stripe.android.challenge.passive;

public class PassiveChallengeArgs {
}
