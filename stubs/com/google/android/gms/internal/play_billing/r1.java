// Stand-in for the builder of Play Billing's logged API-call result message (shrunk name): e is the message being built.
package com.google.android.gms.internal.play_billing;

public class r1 {
    public Object e = new u1_2();

    /** Makes the message writable; this one always is. */
    public void c() {
    }

    public void d(t1_2 reason) {
        ((u1_2) e).reason = reason;
    }
}
