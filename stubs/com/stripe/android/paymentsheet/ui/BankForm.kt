// Stand-in for the Stripe SDK's bank account form lambda: its screens are not here; the call does nothing.
package com.stripe.android.paymentsheet.ui

fun h(arguments: com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments, state: app.state.TextFieldState2) = Unit
