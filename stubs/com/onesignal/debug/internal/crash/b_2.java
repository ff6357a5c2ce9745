// Stand-in for a shrunk OneSignal crash-handler lambda.
package com.onesignal.debug.internal.crash;

public class b_2 {
    public static void a(b_2 handler) {
    }
}
