/*
 * Builds one shared H0.F1_2 from B6.g_2(3) when the class initializes.
 */
package app.compose.lambdas;

public abstract class DefaultStyles {

    public static final H0.F1_2 defaultStyle;

    static {
        B6.g_2 braceBuilder = new B6.g_2(3);
        defaultStyle = new H0.F1_2(braceBuilder);
    }
}
