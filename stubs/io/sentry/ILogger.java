// Stand-in for Sentry's logger.
package io.sentry;

public interface ILogger {
}
