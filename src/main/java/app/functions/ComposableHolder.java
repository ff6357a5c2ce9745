/*
 * Holds a single ComposableLambda, created at class load, wrapping StateHandlerLambda.INSTANCE.
 */
package app.functions;

import composables.ComposableLambda;

public abstract class ComposableHolder {
    public static final ComposableLambda contentLambda = new ComposableLambda(127448943, false, StateHandlerLambda.INSTANCE);
}
