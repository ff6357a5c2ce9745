/*
 * Holds fallbackSpec, whose supplier StaticValueSupplier(0) returns null.
 */
package app.bridge3;

public abstract class SelectionFallbackDefaults {
    public static final H0.S_2 fallbackSpec = new H0.S_2(new StaticValueSupplier(0));
}
