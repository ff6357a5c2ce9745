// Stand-in for Sentry's RateLimiter, as far as its shrunk submission-result lambda a (nothing is sent here).
package io.sentry.transport;

public class RateLimiter {
    public static void a(io.sentry.hints.SubmissionResult result) {
    }
}
