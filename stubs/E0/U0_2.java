// Stand-in for Compose Material's DraggableAnchorsConfig under its shrunk name: the anchors added so far.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;

public class U0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
