// Stand-in for a shrunk composable lambda bundle (Function2) holding a kind and two content lambdas; nothing is composed here.
package D4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
