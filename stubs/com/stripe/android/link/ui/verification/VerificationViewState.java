// Stand-in for the Stripe SDK's VerificationViewState: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.verification;

public class VerificationViewState {
}
