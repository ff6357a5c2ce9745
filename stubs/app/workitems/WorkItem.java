// Stand-in for WorkManager's WorkSpec as a constraint tracker sees it: its id and whether it has constraints.
package app.workitems;

public class WorkItem {
    public final String id;
    public final boolean constrained;

    public WorkItem(String id, boolean constrained) {
        this.id = id;
        this.constrained = constrained;
    }

    public boolean isConstrained() {
        return constrained;
    }
}
