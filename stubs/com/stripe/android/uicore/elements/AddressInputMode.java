// Stand-in for the Stripe SDK's AddressInputMode: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class AddressInputMode {
}
