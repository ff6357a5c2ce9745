// Stand-in for the Stripe SDK's Link sign-up screen lambda: its screens are not here; the call does nothing.
package com.stripe.android.link.ui.signup

fun p(onDone: () -> Unit, state: signup.SignUpState) = Unit
