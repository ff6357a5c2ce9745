// Stand-in for the Stripe SDK's OauthPrepane: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.model;

public class OauthPrepane {
}
