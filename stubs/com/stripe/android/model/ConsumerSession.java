// Stand-in for the Stripe SDK class ConsumerSession: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.model;

public class ConsumerSession {
    public static Object c() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static class AuthenticationLevel {
        public static Object a() {
            return null;
        }
    }
    public static class VerificationSession {
        public static Object b() {
            return null;
        }
    }
}
