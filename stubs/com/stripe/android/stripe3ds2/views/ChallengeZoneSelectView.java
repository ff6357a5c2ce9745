// Stand-in for the Stripe SDK's ChallengeZoneSelectView: its screens and helpers are not here; calls return null.
package com.stripe.android.stripe3ds2.views;

public class ChallengeZoneSelectView {
    public static Object a(Object a0) {
        return null;
    }
}
