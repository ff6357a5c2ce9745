/*
 * Holds the default selection colors and defaultSpec, whose SingletonSupplier(0) returns
 * defaultColors when invoked; the second color is textColor at 0.4 alpha.
 */
package app.bridge3;

public abstract class DefaultStyles {

    public static final SelectionColors defaultColors;

    public static final H0.S_2 defaultSpec;

    static {
        SingletonSupplier suppC = new SingletonSupplier(0);
        defaultSpec = new H0.S_2(suppC);
        long textColor = c1.C_2.d(4282550004L);
        float alpha = 0.4f;
        defaultColors = new SelectionColors(textColor, c1.t_2.b(textColor, alpha, 14));
    }
}
