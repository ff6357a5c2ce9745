// Stand-in for a shrunk Compose lambda bundle (Function2) holding a kind and a captured content; kind 0 composes that content.
package app.compose.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LambdaDispatcher implements Function2 {
    public final int kind;
    public final Object captured;

    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Kind 0 (ScreenContentLambda2's content inside the ContentAlpha provider) composes its content once with the caller's composer.
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            composables.ComposableLambda.compose(captured, composer);
        }
        return Unit.INSTANCE;
    }
}
