// Stand-in for Compose saveable's SaveableStateHolderImpl under its shrunk name: d the saved states, e the registries by key.
package S0;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
    public final Map<Object, Object> d = new HashMap<>();
    public final ScatterMap e = new ScatterMap();

    // Stand-in for the collection library's scatter map: a metadata words, b keys, c values.
    public static final class ScatterMap {
        public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
        public Object[] b = new Object[16];
        public Object[] c = new Object[16];
    }
}
