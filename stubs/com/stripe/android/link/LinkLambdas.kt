// Stand-in for a Stripe SDK shrunk top-level lambda in link: its screens are not here; it gives null.
package com.stripe.android.link

fun b(viewModel: LinkActivityViewModel): Any? = null
