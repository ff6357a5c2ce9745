// Stand-in for ML Kit's per-event sample bucket (samples with their latencies) under its shrunk name.
package E7;

import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public final List<Object[]> samples = new ArrayList<>();

    public void d(X0_2 sample, Long latencyMillis) {
        samples.add(new Object[] {sample, latencyMillis});
    }
}
