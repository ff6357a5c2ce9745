// Stand-in for the Stripe SDK's LinkAccount: its screens and helpers are not here; calls return null.
package com.stripe.android.link.model;

public class LinkAccount {
}
