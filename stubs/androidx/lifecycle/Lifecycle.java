// Stand-in for AndroidX Lifecycle's Lifecycle: its events and observer registration.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }

    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    /** addObserver, as called under its shrunk name. */
    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }
}
