// Stand-in for Stripe Link's inline verification state.
package com.stripe.android.link.verification;

public class LinkInlineState {
}
