/*
 * Holds a single ComposableLambda, created at class load, wrapping StateLambda.INSTANCE.
 */
package app.functions;

import composables.ComposableLambda;

public abstract class ComposableHolderB {
    public static final ComposableLambda contentLambda = new ComposableLambda(-1092249270, false, StateLambda.INSTANCE);
}
