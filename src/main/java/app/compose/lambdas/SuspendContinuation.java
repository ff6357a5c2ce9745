package app.compose.lambdas;

import continuations.ContinuationImpl;
import coroutines.Continuation;

/**
 * Keeps the value a suspended SuspendingTasks.runTask call resumes with. runTask is re-entered
 * with this continuation and null for its other arguments.
 */
public final class SuspendContinuation extends ContinuationImpl {
  public Object result;
  public int label;

  public SuspendContinuation(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks that the call resumes from this continuation
    this.label |= Integer.MIN_VALUE;
    return SuspendingTasks.runTask(null, null, this);
  }
}
