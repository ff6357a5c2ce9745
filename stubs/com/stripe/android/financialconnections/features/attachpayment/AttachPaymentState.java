// Stand-in for the Stripe SDK's AttachPaymentState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.attachpayment;

public class AttachPaymentState {
}
