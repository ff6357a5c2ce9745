// Stand-in for the Stripe SDK's NetworkingSaveToLinkVerificationViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationViewModel {
    public static Object c(Object a0, Object a1) {
        return null;
    }
}
