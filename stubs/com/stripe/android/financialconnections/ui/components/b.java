// Stand-in for a Stripe Financial Connections component lambda (shrunk name): its screens are not here.
package com.stripe.android.financialconnections.ui.components;

public class b {
    public b(kotlin.jvm.functions.Function0<?> onClick) {
    }
}
