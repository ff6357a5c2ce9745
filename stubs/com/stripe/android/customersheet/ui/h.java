// Stand-in for a Stripe customer-sheet UI lambda (shrunk name): its screens are not here.
package com.stripe.android.customersheet.ui;

public class h {
    public h(kotlin.jvm.functions.Function1<?, ?> onEvent) {
    }
}
