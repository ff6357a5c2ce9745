// Stand-in for the Stripe SDK's NativeLinkComponent: its screens and helpers are not here; calls return null.
package com.stripe.android.link.injection;

public class NativeLinkComponent {
}
