// Stand-in for Compose UI's PointerEvent under its shrunk name: whether each change in it is consumed.
package p1;

import java.util.ArrayList;
import java.util.List;

public class n {
    public final List<Boolean> consumed = new ArrayList<>();
}
