// Stand-in for Compose animation's TweenSpec under its shrunk name: keeps duration, delay and easing.
package ui.animation;

public class K0_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public K0_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    // Synthetic defaults form: bit 1 of mask leaves the delay at 0.
    public K0_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }
}
