// Stand-in for a Compose suspending task runner whose continuation re-enters runTask; no task runs here.
package app.compose.lambdas;

import kotlin.Unit;

public final class SuspendingTasks {
    private SuspendingTasks() {
    }

    public static Object runTask(Object first, Object second, Lf.c_2 continuation) {
        return Unit.INSTANCE;
    }
}
