// Stand-in for Compose's ScrollState (shrunk name): its position state a, the max value state e and the fractional carry f.
package g0;

public final class U0_2 {
    /** An int state: h() reads and i(value) writes. */
    public static final class IntState {
        private int value;

        public IntState(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }

    public final IntState a;
    public final IntState e = new IntState(Integer.MAX_VALUE);
    public float f;

    public U0_2(int a) {
        this.a = new IntState(a);
    }
}
