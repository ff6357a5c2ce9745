// Stand-in for the Stripe SDK's uicore flow helpers: the mapping is not run here; calls return null.
package com.stripe.android.uicore.utils

fun b(transform: (Any?) -> Any?, flags: config.BuildFlags): Any? = null

fun f(transform: (Any?) -> Any?, flags: config.BuildFlags): Any? = null
