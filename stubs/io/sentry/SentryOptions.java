// Stand-in for Sentry's options.
package io.sentry;

public class SentryOptions {
}
