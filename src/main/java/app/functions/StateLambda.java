/*
 * Stateless three-argument function shared as INSTANCE that casts an entry, a Composer and a mask,
 * emits nothing and returns Unit.
 */
package app.functions;

import lambdas.TriFunction;

import app.dispatch.NavBackStackEntry;

import kotlin.Unit;

import app.compose.runtime.Composer;

public final class StateLambda implements TriFunction {
    public static final StateLambda INSTANCE = new StateLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        return Unit.INSTANCE;
    }
}
