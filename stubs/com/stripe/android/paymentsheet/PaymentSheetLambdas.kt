// Stand-in for a Stripe SDK shrunk top-level lambda in paymentsheet: its screens are not here; it gives null.
package com.stripe.android.paymentsheet

fun b(activity: android.app.Activity): Any? = null
