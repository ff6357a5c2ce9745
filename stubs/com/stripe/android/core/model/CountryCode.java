// Stand-in for the Stripe SDK's CountryCode: its screens and helpers are not here; calls return null.
package com.stripe.android.core.model;

public class CountryCode {
}
