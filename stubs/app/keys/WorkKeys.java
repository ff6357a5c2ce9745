// Stand-in for WorkManager's WorkSpec-to-id helper: a work item's key is its id.
package app.keys;

import app.workitems.WorkItem;

public final class WorkKeys {
    private WorkKeys() {
    }

    public static Object of(WorkItem item) {
        return item.id;
    }
}
