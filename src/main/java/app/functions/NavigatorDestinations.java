/*
 * Destination builder for a route on a DialogNavigator that keeps the navigator and a content
 * function, so each destination it instantiates is a DialogDestination carrying that content.
 */
package app.functions;

import lambdas.QuadFunction;

import navigation.Destination;
import navigation.DestinationBuilder;

public final class NavigatorDestinations extends DestinationBuilder {
    public final DialogNavigator navigator;
    public final QuadFunction dialogContent;

    public NavigatorDestinations(DialogNavigator dialogNavigator, String route, QuadFunction dialogContent) {
        super(dialogNavigator, route);
        this.navigator = dialogNavigator;
        this.dialogContent = dialogContent;
    }

    @Override
    public final Destination build() {
        // The cast throws ClassCastException if the superclass build yields another destination
        // type.
        return (DialogDestination) super.build();
    }

    @Override 
    public final Destination instantiateDestination() {
        return new DialogDestination(this.navigator, this.dialogContent);
    }
}
