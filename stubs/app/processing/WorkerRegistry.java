// Stand-in for WorkManager's Processor: running and pending workers by id, under one lock.
package app.processing;

import java.util.HashMap;
import java.util.Map;

public class WorkerRegistry {
    public final Object lock = new Object();
    public final Map runningWorkers = new HashMap();
    public final Map pendingWorkers = new HashMap();
}
