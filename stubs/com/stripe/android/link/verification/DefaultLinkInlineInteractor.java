// Stand-in for Stripe Link's inline interactor and its state-update lambda.
package com.stripe.android.link.verification;

public class DefaultLinkInlineInteractor {
    public static LinkInlineState k(VerificationState.Render2FA render, LinkInlineState state) {
        return state;
    }
}
