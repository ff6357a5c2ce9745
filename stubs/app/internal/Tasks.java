// Stand-in for Play services' Tasks.forResult: a task already completed with the value.
package app.internal;

import app.tasks.AsyncResult;

public final class Tasks {
    private Tasks() {
    }

    public static AsyncResult completed(Object value) {
        AsyncResult result = new AsyncResult();
        result.complete(value);
        return result;
    }
}
