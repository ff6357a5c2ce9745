// Stand-in for Compose animation's Animatable under its shrunk name: its animation state c, whose e holds the value.
package e0;

public class d_2 {
    public static final class State {
        public final H0.z0_2 e;

        State(Object value) {
            this.e = new H0.z0_2(value, H0.r0_2.b);
        }
    }

    public final State c;

    public d_2(Object initialValue) {
        this.c = new State(initialValue);
    }
}
