// Stand-in for Stripe Financial Connections' partner-auth view model, as far as its error-state lambda a.
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthViewModel {
    public static SharedPartnerAuthState a(Throwable error, SharedPartnerAuthState state) {
        return state;
    }
}
