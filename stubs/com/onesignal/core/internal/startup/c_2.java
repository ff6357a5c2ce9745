// Stand-in for OneSignal's startup service under its shrunk name, as far as its lambda a (the scheduled start; nothing to start here).
package com.onesignal.core.internal.startup;

public class c_2 {
    public static void a(c_2 service) {
    }
}
