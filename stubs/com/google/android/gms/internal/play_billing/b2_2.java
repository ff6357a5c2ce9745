// Stand-in for Play Billing's override-service callback (shrunk name): takes the value the service sent.
package com.google.android.gms.internal.play_billing;

public interface b2_2 {
    void a(Object value);
}
