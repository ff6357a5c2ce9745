// Stand-in for Play Billing's logged API-call message (shrunk name): holds the values set on it.
package com.google.android.gms.internal.play_billing;

public class n1_2 {
    public u1_2 result;
    public int apiMethod;
    public y1 broadcastAction;

    public static m1_2 v() {
        return new m1_2();
    }

    public static void p(n1_2 message, y1 broadcastAction) {
        message.broadcastAction = broadcastAction;
    }
}
