// Stand-in for Compose saveable's SaveableStateRegistry under its shrunk name: c() performs the save, here of the values it holds.
package S0;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final Map<String, java.util.List<Object>> values = new HashMap<>();

    public Map<String, java.util.List<Object>> c() {
        return values;
    }
}
