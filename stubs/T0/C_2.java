// Stand-in for Compose's SnapshotStateObserver (shrunk name): its change executor (a) and pending changes (b); no scope is observed here, so draining finds nothing to notify.
package T0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class C_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public C_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    // drainChanges: whether any observed scope was invalidated.
    public boolean c() {
        return false;
    }
}
