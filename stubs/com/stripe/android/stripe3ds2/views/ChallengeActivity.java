// Stand-in for Stripe 3DS2's challenge activity, as far as its action lambda g.
package com.stripe.android.stripe3ds2.views;

import com.stripe.android.stripe3ds2.transaction.ChallengeAction;

/**
 * g records the passed action in lastAction; every other method here returns null.
 */
public class ChallengeActivity extends android.app.Activity {
    public ChallengeAction lastAction;

    public static void g(ChallengeActivity activity, ChallengeAction action) {
        activity.lastAction = action;
    }

    public static Object k(ChallengeActivity activity) {
        return null;
    }
    public static Object i(Object a0) {
        return null;
    }

    public static Object l(Object a0) {
        return null;
    }

    public static Object h(Object a0, Object a1) {
        return null;
    }

    public static Object m(Object a0, Object a1) {
        return null;
    }

    public static Object u(Object a0, Object a1) {
        return null;
    }

    public static Object q(Object a0) {
        return null;
    }

    public static Object p(Object a0) {
        return null;
    }

    public static Object r(Object a0) {
        return null;
    }
}
