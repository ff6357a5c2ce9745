// Stand-in for OneSignal's shrunk user-switch lambda; OneSignal is not here, so it does nothing.
package com.onesignal.internal;

public final class c_2 {
    public static void a(c_2 owner, com.onesignal.user.internal.e_2.a_2 user) {
    }
    public static void b(c_2 owner, com.onesignal.user.internal.d_2.a_2 model) {
    }
}
