// Stand-in for Compose animation's Transition under its shrunk name: its child animation f and the play time g.
package e0;

public class h0_2 {
    public z0_2 f;
    public long g;
}
