// Stand-in for the Stripe SDK class RealLinkConfigurationCoordinator: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.link;

public class RealLinkConfigurationCoordinator {
    public static Object b(Object p0) {
        return null;
    }

    public static Object a(Object p0) {
        return null;
    }
}
