// Stand-in for Sentry's event/trace id.
package io.sentry.protocol;

public final class SentryId {
}
