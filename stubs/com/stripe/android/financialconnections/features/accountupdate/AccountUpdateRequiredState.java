// Stand-in for the Stripe SDK's AccountUpdateRequiredState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.accountupdate;

public class AccountUpdateRequiredState {
}
