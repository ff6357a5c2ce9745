// Stand-in for WorkManager's foreground update step: no foreground service here, so it completes the future with no value.
package workutils;

import android.content.Context;

import futures.SettableResult;
import workapi.ForegroundDetails;

import java.util.UUID;

public class ForegroundUpdateTask implements Runnable {
    public final ForegroundUpdater updater;
    public final SettableResult future;
    public final UUID id;
    public final ForegroundDetails details;
    public final Context context;

    public ForegroundUpdateTask(ForegroundUpdater updater, SettableResult future, UUID id, ForegroundDetails details, Context context) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.details = details;
        this.context = context;
    }

    @Override
    public void run() {
        future.set(null);
    }
}
