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
}
