// Stand-in for a shrunk composable lambda (its kind, padding and content): the button's row, which runs its content once in the row scope.
package D4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 implements Function2 {
    public final int kind;
    public final l0.n0_2 padding;
    public final Function3 content;

    public z_2(int kind, l0.n0_2 padding, Function3 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(l0.y0_2.a, composer, 6);
        return Unit.INSTANCE;
    }
}
