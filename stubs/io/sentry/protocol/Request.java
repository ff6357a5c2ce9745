// Stand-in for Sentry's request protocol object.
package io.sentry.protocol;

public final class Request {
}
