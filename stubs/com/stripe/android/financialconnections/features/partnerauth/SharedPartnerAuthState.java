// Stand-in for Stripe Financial Connections' partner-auth state.
package com.stripe.android.financialconnections.features.partnerauth;

public class SharedPartnerAuthState {
}
