// Stand-in for androidx.lifecycle's ProcessLifecycleOwner under its shrunk field names: started (d) and resumed (e) counts, pause (k) and stop (n) sent, and its registry (q).
package androidx.lifecycle;

public class ProcessLifecycleOwner {
    public int d;
    public int e;
    public boolean k = true;
    public boolean n = true;
    public final Registry q = new Registry();

    public static class Registry {
        public final java.util.List<Lifecycle.Event> events = new java.util.ArrayList<>();

        public void e(Lifecycle.Event event) {
            events.add(event);
        }
    }
}
