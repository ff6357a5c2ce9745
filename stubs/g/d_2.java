// Stand-in for a shrunk effect lambda (Function1) that sets a BackHandler callback's enabled state.
package g;

import kotlin.jvm.functions.Function1;

public class d_2 implements Function1 {
    public final i_2 handler;
    public final boolean enabled;

    public d_2(i_2 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
