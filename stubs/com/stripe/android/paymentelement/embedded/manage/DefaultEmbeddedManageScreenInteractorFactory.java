// Stand-in for the Stripe SDK's DefaultEmbeddedManageScreenInteractorFactory: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.manage;

public class DefaultEmbeddedManageScreenInteractorFactory {
    public static Object b(Object a0, Object a1) {
        return null;
    }
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
