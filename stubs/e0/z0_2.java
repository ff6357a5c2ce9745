// Stand-in for Compose animation's Transition child animation under its shrunk name: its play-time state l, and b() read by the transition.
package e0;

public class z0_2 {
    public final H0.z0_2 l = new H0.z0_2(0L, H0.r0_2.b);

    // The current play time held in l.
    public Object b() {
        return l.value;
    }
}
