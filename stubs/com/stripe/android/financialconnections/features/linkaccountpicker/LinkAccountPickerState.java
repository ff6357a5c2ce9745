// Stand-in for the Stripe SDK's LinkAccountPickerState: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState {
    public static class Payload {
    }
}
