/*
 * GraphNavigator registered under the name "navigation"; createDestination and createGraph both
 * return a new NavigationEntry bound to this navigator, so every destination it makes is also a
 * graph.
 */
package app.functions;

import navigation.Destination;
import navigation.GraphNavigator;
import navigation.NavGraph;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

@NavigatorName("navigation")
public final class NavigationNavigator extends GraphNavigator {
    @Override 
    public final Destination createDestination() {
        return new NavigationEntry(this);
    }

    @Override
    public final NavGraph createGraph() {
        return new NavigationEntry(this);
    }

    public NavigationNavigator(NavigatorProvider provider) {
        super(provider);
    }
}
