// Stand-in for Compose's SnapshotStateObserver (shrunk name): its change executor (a) and pending changes (b); no scope is observed here, so draining finds nothing to notify.
package T0;

import java.util.concurrent.atomic.AtomicReference;

public class C_2 {
    public final Uf.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public C_2(Uf.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    // drainChanges: whether any observed scope was invalidated.
    public boolean c() {
        return false;
    }
}
