// Stand-in for the Stripe SDK's card scan lambda: the scanner is not here; the call does nothing.
package com.stripe.android.ui.core.elements

fun a(launcher: com.stripe.android.ui.core.cardscan.CardScanLauncher, context: android.content.Context) = Unit
