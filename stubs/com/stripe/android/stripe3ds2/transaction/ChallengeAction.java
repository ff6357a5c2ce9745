// Stand-in for Stripe 3DS2's challenge action.
package com.stripe.android.stripe3ds2.transaction;

public class ChallengeAction {
}
