// Stand-in for ML Kit's logger (per-event sample buckets and last-dispatch times, with its throttle check) under its shrunk name.
package E7;

import java.util.HashMap;

public class k9_2 {
    public final HashMap j = new HashMap();
    public final HashMap i = new HashMap();

    // The real throttle asks the logging settings; the stand-in never allows a dispatch.
    public boolean d(K6_2 key, long nowMillis) {
        return false;
    }
}
