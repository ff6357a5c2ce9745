// Stand-in for Play services' TaskExecutors under another name: the immediate executor.
package tasks;

public final class CallbackExecutors {
    public static final ImmediateExecutor IMMEDIATE = new ImmediateExecutor();

    private CallbackExecutors() {
    }
}
