/*
 * NavGraph subclass that adds no behaviour and only passes its GraphNavigator to the superclass.
 */
package app.functions;

import navigation.GraphNavigator;
import navigation.NavGraph;

public final class NavigationEntry extends NavGraph {
    public NavigationEntry(GraphNavigator provider) {
        super(provider);
    }
}
