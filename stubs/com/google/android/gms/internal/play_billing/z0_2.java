// Stand-in for the builder of Play Billing's logged broadcast message (shrunk name): e is the message being built.
package com.google.android.gms.internal.play_billing;

public class z0_2 {
    public Object e = new q1_2();

    /** Makes the message writable; this one always is. */
    public void c() {
    }

    public Object a() {
        return e;
    }
}
