// Stand-in for the Stripe SDK's InlineSignupViewState: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.inline;

public class InlineSignupViewState {
}
