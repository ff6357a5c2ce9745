// Stand-in for a shrunk Stripe Financial Connections helper (b) that reports a fraud-detection error; reporting is the SDK's network work, so nothing is sent here.
package com.stripe.android.financialconnections.utils

import com.stripe.android.core.exception.StripeException

fun b(exception: StripeException) {
}
