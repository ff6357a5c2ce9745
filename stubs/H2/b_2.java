// Stand-in for a shrunk Compose lambda bundle; kind 13 is the window-insets effect for a view, which does nothing here.
package H2;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
