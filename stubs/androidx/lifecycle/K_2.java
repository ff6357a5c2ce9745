// Stand-in for AndroidX Lifecycle's LifecycleOwner under its shrunk name: its lifecycle, whose a(observer) adds an observer.
package androidx.lifecycle;

public interface K_2 {
    interface Registry {
        void a(Object observer);
    }

    Registry getLifecycle();
}
