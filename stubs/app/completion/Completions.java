// Stand-in for Kotlin coroutines' resume helper: resumes the continuation with the value.
package app.completion;

import app.continuation.PendingContinuation;

public final class Completions {
    private Completions() {
    }

    public static void resume(Object result, PendingContinuation continuation) {
        continuation.resumeWith(result);
    }
}
