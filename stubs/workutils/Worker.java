// Stand-in for WorkManager's ListenableWorker: its id, and work that a host would run (none here: the result is never set).
package workutils;

import futures.SettableResult;

import java.util.UUID;

public class Worker {
    private final UUID id;

    public Worker(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }

    public SettableResult startWork() {
        return new SettableResult();
    }
}
