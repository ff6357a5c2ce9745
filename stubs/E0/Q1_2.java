// Stand-in for a shrunk lambda bundle (Function0) whose kind picks its action; kind 9 updates BackHandler's callback.
package E0;

import kotlin.jvm.functions.Function0;

public class Q1_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
