// Stand-in for WorkManager's WorkerWrapper as the registry holds it: its work item.
package app.processing;

import app.workitems.WorkItem;

public class ImageTask {
    public final WorkItem workItem;

    public ImageTask(WorkItem workItem) {
        this.workItem = workItem;
    }
}
