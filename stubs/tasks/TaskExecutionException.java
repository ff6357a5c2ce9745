// Stand-in for Play services' RuntimeExecutionException under another name: an unchecked wrapper of a task's failure.
package tasks;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
