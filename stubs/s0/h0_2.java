// Stand-in for Compose's shrunk text-field state (s0.h0_2): its layout receiver, text delegate, handle states, selection offsets, value callback and input session.
package s0;

public class h0_2 {
    public final Receiver r = new Receiver();
    public static class Receiver {
        public Object value;
        public void b(Object newValue) {
            value = newValue;
        }
    }

    /** The text delegate (its text is e), handle state (k), whether a drag shows the handle (t) and the selection toolbar flag (s). */
    public Delegate j;
    public final State k = new State(T_2.None);
    public final State t = new State(Boolean.FALSE);
    public final State s = new State(Boolean.FALSE);
    public long selectionStartOffset;
    public long selectionEndOffset;
    public kotlin.jvm.functions.Function1<Object, Object> u = value -> kotlin.Unit.INSTANCE;
    public final Dispatch b = new Dispatch();

    public void f(long packedRange) {
        selectionStartOffset = packedRange;
    }

    public void e(long packedRange) {
        selectionEndOffset = packedRange;
    }

    public static class Delegate {
        public String e;
    }

    public static class State {
        private Object value;
        public State(Object initial) {
            value = initial;
        }
        public Object getValue() {
            return value;
        }
        public void setValue(Object newValue) {
            value = newValue;
        }
    }

    /** The input dispatch: a is the running input session, if any. */
    public static class Dispatch {
        public InputSession a;
    }

    public static class InputSession {
        public void s(Dispatch dispatch, Object state) {
        }
    }
}
