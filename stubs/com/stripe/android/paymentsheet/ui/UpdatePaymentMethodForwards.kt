// Stand-in for the Stripe SDK's payment-sheet UI top-level helper q: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui

fun q(a0: Any?): Any? = null
