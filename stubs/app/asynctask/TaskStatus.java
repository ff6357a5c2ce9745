// Stand-in for androidx.loader's ModernAsyncTask status.
package app.asynctask;

public enum TaskStatus {
    PENDING,
    RUNNING,
    FINISHED
}
