// Stand-in for Play Billing's response-code lookup; with no code table here it gives the code itself.
package com.google.android.gms.internal.play_billing;

public final class l_2 {
    private l_2() {
    }

    public static Object a(int responseCode) {
        return responseCode;
    }
}
