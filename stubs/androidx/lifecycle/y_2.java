// Stand-in for a shrunk lifecycle-observer lambda with a kind and two captured values; kind 1 ties a back dispatcher to an activity, which needs the platform's back-invoked dispatcher (API 33), so events are not acted on.
package androidx.lifecycle;

public class y_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object a;
    public final Object b;

    public y_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
