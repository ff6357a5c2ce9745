// Stand-in for Play services' continueWith completion: the continuation and the source of the dependent task.
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.function.Function;

public class ContinuationCompletion {
    public final Function<Task, Object> continuation;
    public final CompletionSource resultSource;

    public ContinuationCompletion(Function<Task, Object> continuation, CompletionSource resultSource) {
        this.continuation = continuation;
        this.resultSource = resultSource;
    }
}
