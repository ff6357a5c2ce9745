// Stand-in for Media3's CuesWithTiming (start, duration, cues) under its shrunk name.
package o4;

import java.util.List;

public class a_2 {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public a_2(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
