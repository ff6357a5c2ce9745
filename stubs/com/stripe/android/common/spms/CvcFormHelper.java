// Stand-in for the Stripe SDK's CvcFormHelper: its screens and helpers are not here; calls return null.
package com.stripe.android.common.spms;

public class CvcFormHelper {
    public static class State {
    }
}
