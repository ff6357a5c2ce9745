// Stand-in for Play Billing's logged broadcast actions (shrunk name).
package com.google.android.gms.internal.play_billing;

public enum y1 {
    BROADCAST_ACTION_UNSPECIFIED,
    PURCHASES_UPDATED_ACTION,
    LOCAL_PURCHASES_UPDATED_ACTION,
    ALTERNATIVE_BILLING_ACTION
}
