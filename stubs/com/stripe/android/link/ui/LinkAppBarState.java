// Stand-in for the Stripe SDK's LinkAppBarState: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class LinkAppBarState {
}
