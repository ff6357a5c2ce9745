// Stand-in for Play services' BaseGmsClient (shrunk name): no service connects here; it keeps its scopes and whether it was disconnected.
package com.google.android.gms.common.internal;

import java.util.Collections;
import java.util.Set;

public class a_2 {
    /** The scopes the client asks for. */
    public Set C = Collections.emptySet();
    public boolean disconnected;
    public String disconnectReason;

    public Object k() {
        return null;
    }

    /** disconnect */
    public void a() {
        disconnected = true;
    }

    /** requiresSignIn */
    public boolean d() {
        return false;
    }

    /** disconnect with a reason */
    public void g(String reason) {
        disconnectReason = reason;
        disconnected = true;
    }

    /** getRemoteService: there is no service to ask here. */
    public void j(Object accountAccessor, Set scopes) {
    }
}
