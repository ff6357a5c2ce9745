/*
 * Reports time since boot, including deep sleep, in nanoseconds taken directly from
 * SystemClock.elapsedRealtimeNanos().
 */
package app.internal;

import android.os.SystemClock;

public final class RealtimeNanosClock extends NanoClock {
    @Override // app.internal.NanoClock
    public final long elapsedNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
