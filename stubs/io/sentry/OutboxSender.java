// Stand-in for Sentry's OutboxSender, as far as its shrunk hint lambda c (no outbox here).
package io.sentry;

public class OutboxSender {
    public static void c(io.sentry.hints.Resettable hint) {
    }
}
