// Stand-in for WorkManager's SystemForegroundDispatcher: the runtime's registry and the constrained items it tracks.
package app.foreground;

import app.processing.WorkerRegistry;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ForegroundDispatcher {
    public final Object lock = new Object();
    public final WorkRuntime workRuntime;
    public final Map workItemsById = new HashMap();
    public final Set trackedWorkItems = new LinkedHashSet();
    public final ConstraintsTracker constraintsTracker = new ConstraintsTracker();

    public ForegroundDispatcher(WorkRuntime workRuntime) {
        this.workRuntime = workRuntime;
    }

    public static class WorkRuntime {
        public final WorkerRegistry registry;

        public WorkRuntime(WorkerRegistry registry) {
            this.registry = registry;
        }
    }

    /** Keeps the set of items whose constraints are tracked. */
    public static class ConstraintsTracker {
        public final Set tracked = new LinkedHashSet();

        public void update(Set items) {
            tracked.clear();
            tracked.addAll(items);
        }
    }
}
