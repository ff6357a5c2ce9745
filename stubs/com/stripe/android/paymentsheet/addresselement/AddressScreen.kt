// Stand-in for the Stripe SDK's address input screen lambda: its screens are not here; the call does nothing.
package com.stripe.android.paymentsheet.addresselement

fun e(state: addressinput.AddressInputState, onDone: () -> Unit) = Unit
