// Stand-in for Sentry's SubmissionResult hint.
package io.sentry.hints;

public interface SubmissionResult {
}
