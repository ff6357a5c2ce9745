// Stand-in for Stripe Link's controller interactor, as far as its error lambda m.
package com.stripe.android.link;

public class LinkControllerInteractor {
    public Throwable lastError;

    public static void m(LinkControllerInteractor interactor, Throwable error) {
        interactor.lastError = error;
    }

    public static Object p(Object p0) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static class State {
    }
    public static Object h(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object f(Object a0, Object a1) {
        return null;
    }
}
