// Stand-in for Play Billing's logged event message (shrunk name).
package com.google.android.gms.internal.play_billing;

public class O1_2 {
}
