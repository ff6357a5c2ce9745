/*
 * Stateless four-argument function shared as INSTANCE: it casts its padding, back stack entry,
 * Composer and mask, emits nothing and returns Unit; a null or non-numeric mask throws.
 */
package app.functions;

import lambdas.QuadFunction;

import layout.Padding;

import app.dispatch.NavBackStackEntry;

import kotlin.Unit;

import app.compose.runtime.Composer;

public final class StateHandlerLambda implements QuadFunction {
    public static final StateHandlerLambda INSTANCE = new StateHandlerLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Padding innerPadding = (Padding) p1;
        NavBackStackEntry visibleEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        return Unit.INSTANCE;
    }
}
