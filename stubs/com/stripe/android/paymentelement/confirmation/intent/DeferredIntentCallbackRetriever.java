// Stand-in for the Stripe SDK's DeferredIntentCallbackRetriever: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement.confirmation.intent;

public class DeferredIntentCallbackRetriever {
    public static Object b(Object a0) {
        return null;
    }
}
