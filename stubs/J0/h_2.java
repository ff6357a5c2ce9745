// Stand-in for androidx.collection's ScatterSet wrapper under its shrunk name: a read-only Set over the scatter set d.
package J0;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class h_2 extends AbstractSet<Object> {
    public final b0.V_2 d;

    public h_2(b0.V_2 d) {
        this.d = d;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(d.b, d.size)).iterator();
    }

    @Override
    public int size() {
        return d.size;
    }
}
