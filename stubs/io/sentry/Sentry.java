// Stand-in for Sentry's entry class; e is a shrunk options lambda and does nothing here.
package io.sentry;

public final class Sentry {
    private Sentry() {
    }

    public interface OptionsConfiguration<T extends SentryOptions> {
        void configure(T options);
    }

    public static void e(SentryOptions options) {
    }
    public static void d(SentryOptions options) {
    }
}
