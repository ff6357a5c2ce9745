// Stand-in for Sentry's Enqueable hint.
package io.sentry.hints;

public interface Enqueable {
}
