// Stand-in for a shrunk Compose node holder whose list g holds d0.Z0_2 items.
package d0;

import java.util.ArrayList;
import java.util.List;

public class Y0_2 {
    public final List<Object> g = new ArrayList<>();
}
