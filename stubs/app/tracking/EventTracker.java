// Stand-in for the Facebook SDK's in-app event tracker: whether it is on and how often it was started.
package app.tracking;

public final class EventTracker {
    public static final EventTracker instance = new EventTracker();
    public static boolean enabled;
    public int starts;

    public void start() {
        starts++;
    }
}
