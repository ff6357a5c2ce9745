// Stand-in for the Stripe SDK's ChallengeFragment: its screens and helpers are not here; calls return null.
package com.stripe.android.stripe3ds2.views;

public class ChallengeFragment {
    public static Object h(Object a0) {
        return null;
    }

    public static Object o(Object a0, Object a1) {
        return null;
    }

    public static Object r(Object a0, Object a1) {
        return null;
    }

    public static Object t(Object a0, Object a1) {
        return null;
    }

    public static Object n(Object a0) {
        return null;
    }

    public static Object j(Object a0) {
        return null;
    }

    public static Object p(Object a0) {
        return null;
    }
}
