// Stand-in for Play Billing's logged API-call result message (shrunk name): holds the values set on it.
package com.google.android.gms.internal.play_billing;

public class u1_2 {
    public int responseCode;
    public String debugMessage;
    public int subResponseCode;
    public String billingHelperVersion;
    public t1_2 reason;

    public static r1 s() {
        return new r1();
    }

    public static void r(u1_2 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void o(u1_2 message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void p(u1_2 message, int subResponseCode) {
        message.subResponseCode = subResponseCode;
    }

    public static void n(u1_2 message, String billingHelperVersion) {
        message.billingHelperVersion = billingHelperVersion;
    }
}
