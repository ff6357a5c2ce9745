// Stand-in for the Stripe SDK's GenericScreenState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.generic;

public class GenericScreenState {
}
