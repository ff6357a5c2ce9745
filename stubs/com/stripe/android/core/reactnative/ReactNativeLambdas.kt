// Stand-in for a Stripe SDK shrunk top-level lambda in core.reactnative: its screens are not here; it gives null.
package com.stripe.android.core.reactnative

fun a(key: app.activityresult.ActivityResultKey): Any? = null
