// Stand-in for androidx.fragment's shrunk FragmentManager (o0): fragments by container id, C = findFragmentById, P = isStateSaved, A = execSingleAction.
package androidx.fragment.app;

import java.util.LinkedHashMap;
import java.util.Map;

public class o0_2 {
    public final Map<Integer, Object> fragments = new LinkedHashMap<>();
    public boolean stateSaved;

    public Object C(int id) {
        return fragments.get(id);
    }

    public boolean P() {
        return stateSaved;
    }

    public void A(a_2 record, boolean allowStateLoss) {
        fragments.values().removeAll(record.removed);
    }
}
