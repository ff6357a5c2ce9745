// Stand-in for Stripe 3DS2's challenge activity, as far as its action lambda g.
package com.stripe.android.stripe3ds2.views;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;

public class ChallengeActivity extends android.app.Activity {
    public ChallengeAction lastAction;

    public static void g(ChallengeActivity activity, ChallengeAction action) {
        activity.lastAction = action;
    }
}
