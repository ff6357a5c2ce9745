// Stand-in for the builder of Play Billing's logged API-call message (shrunk name): e is the message being built.
package com.google.android.gms.internal.play_billing;

public class m1_2 {
    public Object e = new n1_2();

    /** Makes the message writable; this one always is. */
    public void c() {
    }

    public void d(r1 resultBuilder) {
        ((n1_2) e).result = (u1_2) resultBuilder.e;
    }

    public void f(int apiMethod) {
        ((n1_2) e).apiMethod = apiMethod;
    }

    public Object a() {
        return e;
    }
}
