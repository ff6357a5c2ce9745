// Stand-in for a Stripe SDK shrunk top-level lambda in uicore.elements: its screens are not here; it gives null.
package com.stripe.android.uicore.elements

fun G(state: app.state.TextFieldState2): Any? = null
