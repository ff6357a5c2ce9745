package app.compose.lambdas;

public abstract class SpacingDefaults {
    /**
     * This field is assigned once, to 16, in the static block after the A_2 read.
     */
    public static final float defaultSpacing;

    static {
        // Reading the field makes sure ui.animation.A_2 is initialized first.
        e0.v_2 defaults = ui.animation.A_2.a;
        defaultSpacing = 16;
    }
}
