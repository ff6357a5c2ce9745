// Stand-in for Compose's default IME action callback of a text input request (a shrunk lambda): it does nothing.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImeActionLambda implements Function1<Object, Unit> {
    public final int kind;

    public ImeActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object imeAction) {
        return Unit.INSTANCE;
    }
}
