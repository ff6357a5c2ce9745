// Stand-in for a shrunk lambda bundle (Function1) whose kind picks its action; here the effect that keeps the address adapter.
package C0;

import kotlin.jvm.functions.Function1;

public class k_2 implements Function1 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
