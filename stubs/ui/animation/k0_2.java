// Stand-in for Compose animation's SpringSpec under its shrunk name (synthetic defaults form): keeps the defaults mask and the visibility threshold.
package ui.animation;

public final class k0_2 {
    public final int mask;
    public final Object visibilityThreshold;

    public k0_2(int mask, Object visibilityThreshold) {
        this.mask = mask;
        this.visibilityThreshold = visibilityThreshold;
    }
}
