package app.functions;

import lambdas.TriFunction;

import navigation.BackStackEntry;

import kotlin.Unit;

import runtime.Composer;

/**
 * Shared content that ignores the entry and emits nothing. The last argument is only unboxed.
 */
public final class StateLambda implements TriFunction {
    public static final StateLambda INSTANCE = new StateLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BackStackEntry it = (BackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        return Unit.INSTANCE;
    }
}
