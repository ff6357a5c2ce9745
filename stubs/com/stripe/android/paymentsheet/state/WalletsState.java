// Stand-in for the Stripe SDK's WalletsState: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.state;

public class WalletsState {
}
