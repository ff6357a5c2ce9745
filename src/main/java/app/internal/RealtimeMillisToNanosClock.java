/*
 * Reports time since boot in nanoseconds, with millisecond resolution, by scaling
 * SystemClock.elapsedRealtime() by 1,000,000.
 */
package app.internal;

import android.os.SystemClock;

public final class RealtimeMillisToNanosClock extends NanoClock {
    @Override // app.internal.NanoClock
    public final long elapsedNanos() {
        return SystemClock.elapsedRealtime() * 1000000;
    }
}
