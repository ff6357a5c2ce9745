// Stand-in for the Stripe SDK's NavBackStackEntryUpdate: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.navigation;

public class NavBackStackEntryUpdate {
}
