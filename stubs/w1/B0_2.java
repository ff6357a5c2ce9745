// Stand-in for Compose UI's composition locals under a shrunk name (s: the one a handle's content is provided with).
package w1;

public final class B0_2 {
    public static final Local s = new Local();

    public static class Local {
        // provides(value)
        public H0.M0_2 b(Object value) {
            return new H0.M0_2(this, value);
        }
    }
}
