// Stand-in for the Stripe SDK's account picker error lambda: its screens are not here; the call does nothing.
package com.stripe.android.financialconnections.features.accountpicker

fun k(onError: (Any?) -> Unit, error: Throwable) = Unit
