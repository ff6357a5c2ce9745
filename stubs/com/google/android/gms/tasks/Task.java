// Stand-in for Play services' Task.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public Exception getException() {
        return null;
    }

    public TResult getResult() {
        return null;
    }

    /** A listener is told once the task succeeds; this base task never completes. */
    public Task<TResult> addSuccessListener(java.util.concurrent.Executor executor, tasks.SuccessCallback listener) {
        return this;
    }

    /** A listener is told once the task fails; this base task never completes. */
    public Task<TResult> addFailureListener(tasks.FailureCallback listener) {
        return this;
    }

    /** The result; this base task has none. */
    public TResult f() {
        return getResult();
    }

    /** A listener told once the task is canceled; this base task never completes. */
    public Task<TResult> a(java.util.concurrent.Executor executor, Object listener) {
        return this;
    }

    /** A listener told once the task fails; this base task never completes. */
    public Task<TResult> c(java.util.concurrent.Executor executor, Object listener) {
        return this;
    }

    /** A listener told once the task succeeds; this base task never completes. */
    public Task<TResult> d(java.util.concurrent.Executor executor, Object listener) {
        return this;
    }
}
