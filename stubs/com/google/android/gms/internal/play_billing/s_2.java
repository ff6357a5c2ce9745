// Stand-in for Play Billing's shaded immutable list (shrunk name); e is its empty iterator.
package com.google.android.gms.internal.play_billing;

public class s_2 {
    public static final q_2 e = new q_2();
}
