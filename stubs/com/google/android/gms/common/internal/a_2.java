// Stand-in for Play services' BaseGmsClient (shrunk name): k() is the connected service, none here.
package com.google.android.gms.common.internal;

public class a_2 {
    public Object k() {
        return null;
    }
}
