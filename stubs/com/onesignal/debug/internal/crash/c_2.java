// Stand-in for OneSignal's shrunk crash-handler lambda holder (c_2); crash reporting needs OneSignal, so it does nothing.
package com.onesignal.debug.internal.crash;

public class c_2 {
    public static void b(c_2 handler) {
    }
}
