// Stand-in for Firebase Messaging's FirebaseMessaging: e is its auto-init state.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    /** Firebase's AutoInit: a() says whether auto-init is on; off here. */
    public static class AutoInit {
        public boolean enabled;

        public boolean a() {
            return enabled;
        }
    }

    public final AutoInit e = new AutoInit();

    /** Its task executor (f). */
    public final java.util.concurrent.Executor f = Runnable::run;

    /** The instance for an app; none is made without Firebase here. */
    public static FirebaseMessaging getInstance(app.firebase.AppInstance app) {
        throw new IllegalStateException("FirebaseMessaging is not available.");
    }

    /** Whether a sync is under way (i); g() starts one after a delay. */
    public boolean i;

    /** The stored token (d()); none here. */
    public Object d() {
        return null;
    }

    /** Whether the token needs refreshing (h); a missing token does. */
    public boolean h(Object token) {
        return token == null;
    }

    public synchronized void g(long delaySeconds) {
        i = true;
    }
}
