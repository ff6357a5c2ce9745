// Stand-in for Stripe Link's inline interactor and its state-update lambda.
package com.stripe.android.link.verification;

public class DefaultLinkInlineInteractor {
    public static LinkInlineState k(VerificationState.Render2FA render, LinkInlineState state) {
        return state;
    }

    public static Object j(Object a0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
    public static Object g(Object a0) {
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }
}
