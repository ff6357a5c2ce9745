// Stand-in for Play services' Task.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public Exception getException() {
        return null;
    }

    public TResult getResult() {
        return null;
    }
}
