// Stand-in for Play services' RuntimeExecutionException: an unchecked wrapper of a task's failure.
package app.tasks;

public class ExecutionException2 extends RuntimeException {
    public ExecutionException2(Throwable cause) {
        super(cause);
    }
}
