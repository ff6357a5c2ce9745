// Stand-in for Firebase Messaging's component registrar, as far as its shrunk factory lambda a; no component is built here.
package com.google.firebase.messaging;

import app.components.ComponentLookup;
import app.firebase.QualifiedType;

public class FirebaseMessagingRegistrar {
    public static Object a(QualifiedType type, ComponentLookup container) {
        return null;
    }
}
