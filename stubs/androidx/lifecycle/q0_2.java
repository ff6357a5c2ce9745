// Stand-in for AndroidX Lifecycle's SavedStateHandle under its shrunk name: the values it holds.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class q0_2 {
    public final Map<String, Object> values = new HashMap<>();
}
