// Stand-in for Play Billing's shaded immutable-list iterator type (shrunk name).
package com.google.android.gms.internal.play_billing;

public class q_2 {
}
