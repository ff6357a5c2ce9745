/*
 * Destination created by DialogNavigator for dialog routes. It carries its own SaveableStateHolder
 * and the shared content lambda from ComposableHolderB, which SlotContentLambda kind 0 invokes
 * with the back stack entry.
 */
package app.functions;

import app.dispatch.NavDestination;
import app.dispatch.DestinationHolder;

import composables.ComposableLambda;

import app.saveable.SaveableStateHolder;

public final class DialogDestination2 extends NavDestination implements DestinationHolder {
    public final SaveableStateHolder saveableState;
    public final ComposableLambda content;

    public DialogDestination2(DialogNavigator navigator) {
        super(navigator);
        SaveableStateHolder holder = new SaveableStateHolder(7);
        ComposableLambda contentLambda = ComposableHolderB.contentLambda;
        saveableState = holder;
        content = contentLambda;
    }
}
