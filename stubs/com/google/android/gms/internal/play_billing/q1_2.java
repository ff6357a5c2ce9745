// Stand-in for Play Billing's logged broadcast message (shrunk name): holds the values set on it.
package com.google.android.gms.internal.play_billing;

public class q1_2 {
    public int errorCode;
    public y1 broadcastAction;

    public static z0_2 t() {
        return new z0_2();
    }

    public static void s(q1_2 message, int errorCode) {
        message.errorCode = errorCode;
    }

    public static void o(q1_2 message, y1 broadcastAction) {
        message.broadcastAction = broadcastAction;
    }
}
