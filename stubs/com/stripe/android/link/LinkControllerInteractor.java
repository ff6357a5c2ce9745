// Stand-in for Stripe Link's controller interactor, as far as its error lambda m.
package com.stripe.android.link;

public class LinkControllerInteractor {
    public Throwable lastError;

    public static void m(LinkControllerInteractor interactor, Throwable error) {
        interactor.lastError = error;
    }
}
