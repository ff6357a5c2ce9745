// Stand-in for the Stripe SDK's ComposableSingletons.LinkAccountPickerScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class ComposableSingletons$LinkAccountPickerScreenKt {
    public static Object c(Object a0, Object a1, Object a2) {
        return null;
    }
}
