// Stand-in for the Stripe SDK's NativeLinkArgs: its screens and helpers are not here; calls return null.
package com.stripe.android.link;

public class NativeLinkArgs {
}
