// Stand-in for the Stripe SDK's ManualEntryState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryState {
}
