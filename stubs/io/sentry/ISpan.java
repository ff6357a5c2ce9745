// Stand-in for Sentry's ISpan.
package io.sentry;

public interface ISpan {
}
