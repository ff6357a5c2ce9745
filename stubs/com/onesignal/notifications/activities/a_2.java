// Stand-in for OneSignal's shrunk notification-activity helper (a_2) and its companion (a); opening notifications needs OneSignal, so it does nothing.
package com.onesignal.notifications.activities;

public class a_2 {
    public static final Companion a = new Companion();

    public static class Companion {
        public void c(a_2 activity) {
        }
    }
}
