// Stand-in for Compose animation's Transition under its shrunk name: its play-time state l, b() read by the transition, and the states its running check reads.
package e0;

public class z0_2 {
    public final H0.z0_2 l = new H0.z0_2(0L, H0.r0_2.b);

    // The current play time held in l.
    public Object b() {
        return l.value;
    }

    /** The target state d, the transition state a (e() gives its current state), the start time g (Long.MIN_VALUE while not running) and the children-update flag h. */
    public final H0.z0_2 d = new H0.z0_2(null, H0.r0_2.b);
    public final TransitionState a = new TransitionState();
    public final LongState g = new LongState(Long.MIN_VALUE);
    public final H0.z0_2 h = new H0.z0_2(false, H0.r0_2.b);

    public static class TransitionState {
        public Object current;

        public Object e() {
            return current;
        }
    }

    /** A long state holder, as Compose's MutableLongState; h() gives its value. */
    public static class LongState {
        public long value;

        public LongState(long value) {
            this.value = value;
        }

        public long h() {
            return value;
        }
    }
}
