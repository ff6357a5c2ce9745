// Stand-in for the Stripe SDK's DefaultEmbeddedUpdateScreenInteractorFactory: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.embedded.manage;

public class DefaultEmbeddedUpdateScreenInteractorFactory {
    public static Object b(Object a0) {
        return null;
    }
}
