// Stand-in for Compose animation's spec builders (tween, spring) under their shrunk name: each keeps its parameters.
package e0;

public final class e_2 {

    // tween(duration, delay, easing) with defaults mask
    public static Object q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new ui.animation.K0_2(durationMillis, delayMillis, easing);
    }


    // spring(dampingRatio, stiffness, visibilityThreshold) with defaults mask
    public static Object p(float dampingRatio, Object visibilityThreshold, int mask) {
        return new Object[]{dampingRatio, visibilityThreshold, mask};
    }


    // Animatable(initialValue)
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
