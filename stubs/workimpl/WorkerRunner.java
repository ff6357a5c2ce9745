// Stand-in for WorkManager's WorkerWrapper: the worker, its spec and the future of its result.
package workimpl;

import app.workspec.WorkSpecification;
import futures.SettableResult;
import workutils.Worker;

public class WorkerRunner {
    public static final String TAG = "WorkerWrapper";

    public final SettableResult resultFuture = new SettableResult();
    public final WorkSpecification workSpec;
    public final Worker worker;

    public WorkerRunner(WorkSpecification workSpec, Worker worker) {
        this.workSpec = workSpec;
        this.worker = worker;
    }
}
