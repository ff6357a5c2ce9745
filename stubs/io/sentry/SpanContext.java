// Stand-in for Sentry's SpanContext.
package io.sentry;

public class SpanContext {
}
