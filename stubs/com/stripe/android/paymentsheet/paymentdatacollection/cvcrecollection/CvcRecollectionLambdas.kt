// Stand-in for a Stripe SDK shrunk top-level lambda in cvcrecollection: its screens are not here; it gives null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

fun p(onEvent: (Any?) -> Any?): Any? = null
