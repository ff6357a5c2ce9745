// Stand-in for Play services' continueWithTask completion: the continuation, the dependent task's source, and failure hand-off.
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.function.Function;

public class ContinuationTaskCompletion {
    public final Function<Task, Object> continuation;
    public final CompletionSource resultSource;

    public ContinuationTaskCompletion(Function<Task, Object> continuation, CompletionSource resultSource) {
        this.continuation = continuation;
        this.resultSource = resultSource;
    }

    public void onFailure(Exception e) {
        resultSource.fail(e);
    }
}
