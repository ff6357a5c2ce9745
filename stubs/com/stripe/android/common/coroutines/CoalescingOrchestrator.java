// Stand-in for the Stripe SDK's CoalescingOrchestrator: its screens and helpers are not here; calls return null.
package com.stripe.android.common.coroutines;

public class CoalescingOrchestrator {
    public static Object a(Object a0) {
        return null;
    }
}
