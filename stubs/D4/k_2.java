// Stand-in for a shrunk Compose lambda bundle holding a kind and two captured values; nothing runs it here.
package D4;

import kotlin.jvm.functions.Function1;

public class k_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
