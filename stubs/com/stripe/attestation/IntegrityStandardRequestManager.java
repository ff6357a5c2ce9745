// Stand-in for the Stripe SDK's IntegrityStandardRequestManager: its screens and helpers are not here; calls return null.
package com.stripe.attestation;

public class IntegrityStandardRequestManager {
    public static Object a(Object a0) {
        return null;
    }
}
