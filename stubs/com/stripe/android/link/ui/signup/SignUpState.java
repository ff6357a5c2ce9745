// Stand-in for the Stripe SDK's SignUpState: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.signup;

public class SignUpState {
}
