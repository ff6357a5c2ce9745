// Stand-in for Compose's semantics configuration receiver (shrunk name): c(key, value) sets a property.
package D1;

import java.util.HashMap;
import java.util.Map;

public class S_2 {
    public final Map<L_2, Object> values = new HashMap<>();

    public void c(L_2 key, Object value) {
        values.put(key, value);
    }

    public final Map<Q, Object> properties = new HashMap<>();

    public void c(Q key, Object value) {
        properties.put(key, value);
    }
}
