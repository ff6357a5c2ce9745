// Stand-in for Compose's Recomposer under its shrunk name: its lock, effect job (d), state flow (u), runner (r) and close cause (e).
package H0;

public class Y0_2 {
    public final Object c = new Object();
    public Job d;
    public final StateFlow u = new StateFlow();
    public Object r;
    public Throwable e;
    /** The effect job: a cancels it with a cause, J registers a completion handler. */
    public static class Job {
        public java.util.concurrent.CancellationException cancelledWith;
        public kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCompletion;
        public void a(java.util.concurrent.CancellationException cause) {
            cancelledWith = cause;
        }
        public void J(kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> handler) {
            onCompletion = handler;
        }
    }
    /** The recomposer state flow: i sets its value. */
    public static class StateFlow {
        public Object value;
        public void i(Object newValue) {
            value = newValue;
        }
    }
}
