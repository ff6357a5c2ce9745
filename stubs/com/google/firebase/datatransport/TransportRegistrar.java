// Stand-in for Firebase's TransportRegistrar transport factory lambda: no transport runtime here, so none is made.
package com.google.firebase.datatransport;

public class TransportRegistrar {
    public static Object a(app.components.DependencyContainer container) {
        return null;
    }
}
