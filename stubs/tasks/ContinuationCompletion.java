// Stand-in for Play services' onSuccessTask completion: the continuation and the source of the dependent task.
package tasks;

import app.tasks.CompletionSource;

public class ContinuationCompletion {
    public interface SuccessContinuation {
        TaskImpl then(Object result) throws Exception;
    }

    public final SuccessContinuation continuation;
    public final CompletionSource resultSource;

    public ContinuationCompletion(SuccessContinuation continuation, CompletionSource resultSource) {
        this.continuation = continuation;
        this.resultSource = resultSource;
    }

    public void onFailure(Exception e) {
        resultSource.fail(e);
    }

    public void onCanceled() {
        resultSource.cancel();
    }
}
