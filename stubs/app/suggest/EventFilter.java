// Stand-in for the Facebook SDK's restrictive event filter: whether it is on and the event names it holds.
package app.suggest;

import java.util.HashSet;
import java.util.Set;

public final class EventFilter {
    public static final EventFilter instance = new EventFilter();
    public static boolean enabled;
    public static Set<String> eventNames = new HashSet<>();
}
