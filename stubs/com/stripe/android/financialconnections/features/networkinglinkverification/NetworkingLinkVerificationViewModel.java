// Stand-in for the Stripe SDK's NetworkingLinkVerificationViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
}
