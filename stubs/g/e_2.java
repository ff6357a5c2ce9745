// Stand-in for a shrunk restart lambda (re-invokes BackHandler with the same arguments).
package g;

import kotlin.jvm.functions.Function0;

public class e_2 {
    public final Object[] captured;

    public e_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.captured = new Object[] {enabled, onBack, changed, defaults};
    }
}
