// Stand-in for androidx.fragment's shrunk BackStackRecord (a): j = remove, i = added to back stack, s = its manager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final o0_2 s;
    public boolean i;
    public final List<Object> removed = new ArrayList<>();

    public a_2(o0_2 manager) {
        this.s = manager;
    }

    public void j(Object fragment) {
        removed.add(fragment);
    }
}
