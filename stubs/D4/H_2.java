// Stand-in for a shrunk Compose Material lambda bundle (Function1) whose kind picks its action; kind 1 is the drawer's default confirm-change lambda, which accepts every value.
package D4;

import kotlin.jvm.functions.Function1;

public class H_2 implements Function1 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 1 ? Boolean.TRUE : null;
    }
}
