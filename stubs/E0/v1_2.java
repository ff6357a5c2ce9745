// Stand-in for Compose Material's DraggableAnchors under its shrunk name: anchor positions by value.
package E0;

import java.util.Map;

public class v1_2 {
    public final Map<Object, Float> a;

    public v1_2(Map<Object, Float> a) {
        this.a = a;
    }
}
