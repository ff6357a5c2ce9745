/*
 * Destination owned by a DialogNavigator that carries the four-argument function used as its
 * dialog content.
 */
package app.functions;

import lambdas.QuadFunction;

import navigation.Destination;

public final class DialogDestination extends Destination {
    public final QuadFunction dialogContent;

    public DialogDestination(DialogNavigator dialogNavigator, QuadFunction getContent) {
        super(dialogNavigator);
        this.dialogContent = getContent;
    }
}
