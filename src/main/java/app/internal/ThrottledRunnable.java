/*
 * Records a sample for a key on its owner and may dispatch work. run passes the sample and
 * delayMillis to the owner's per-key F_2 in map j, creating that F_2 on first use. It then asks
 * the owner's d whether the key may fire at the current elapsed time; if it may, it stores that
 * time in map i and runs an f9_2 on H9.p_2.INSTANCE.
 */
package app.internal;

import android.os.SystemClock;

import java.util.HashMap;

import E7.F_2;
import E7.K6_2;
import E7.X0_2;
import E7.f9_2;
import E7.k9_2;

public final class ThrottledRunnable implements Runnable {
    public final k9_2 owner;

    public final K6_2 key;

    public final X0_2 sample;

    public final long delayMillis;

    public final A7.p0_2 action;

    public ThrottledRunnable(k9_2 owner, K6_2 key, X0_2 sample, long delayMillis, A7.p0_2 action) {
        this.owner = owner;
        this.key = key;
        this.sample = sample;
        this.delayMillis = delayMillis;
        this.action = action;
    }

    @Override 
    public final void run() {
        k9_2 shared = this.owner;
        K6_2 live = this.key;
        HashMap worker = shared.j;
        if (!worker.containsKey(live)) {
            worker.put(live, new F_2());
        }
        ((F_2) worker.get(live)).d(this.sample, Long.valueOf(delayMillis));
        long findLive = SystemClock.elapsedRealtime();
        // Dispatches only when the owner allows it at this time.
        if (shared.d(live, findLive)) {
            shared.i.put(live, findLive);
            H9.p_2.INSTANCE.execute(new f9_2(shared, live, action));
        }
    }
}
