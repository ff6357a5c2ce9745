// Stand-in for Stripe Financial Connections' partner-auth view model, as far as its error-state lambda a.
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthViewModel {
    public static SharedPartnerAuthState a(Throwable error, SharedPartnerAuthState state) {
        return state;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
    public static Object f(Object a0) {
        return null;
    }

    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object i(Object a0, Object a1) {
        return null;
    }

    public static Object g(Object a0) {
        return null;
    }

    public static Object m(Object a0) {
        return null;
    }
}
