// Stand-in for the Stripe SDK's ResolvableString: its screens and helpers are not here; calls return null.
package com.stripe.android.core.strings;

public class ResolvableString {
}
