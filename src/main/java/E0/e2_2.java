/*
 * Maps each l2 constant's ordinal to case numbers 1–3 for switches over l2. A constant missing at
 * run time raises NoSuchFieldError, which is swallowed, so its slot stays 0.
 */
package E0;

public abstract class e2_2 {
    public static final int[] $SwitchMap$E0$l2;

    static {
        int[] ordinals = new int[l2.values().length];
        try {
            ordinals[l2.Hidden.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[l2.HalfExpanded.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[l2.Expanded.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$E0$l2 = ordinals;
    }
}
