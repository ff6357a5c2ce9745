// Stand-in for Play services' task returned by a success continuation: keeps the listeners attached to it.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl {
    public final List<Object> successListeners = new ArrayList<>();
    public final List<Object> failureListeners = new ArrayList<>();
    public final List<Object> canceledListeners = new ArrayList<>();

    public TaskImpl addSuccessListener(Executor executor, Object listener) {
        successListeners.add(listener);
        return this;
    }

    public TaskImpl addFailureListener(Executor executor, Object listener) {
        failureListeners.add(listener);
        return this;
    }

    public TaskImpl addCanceledListener(Executor executor, Object listener) {
        canceledListeners.add(listener);
        return this;
    }
}
