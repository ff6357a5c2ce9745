// Stand-in for a Compose Material holder whose default value (field a) is built by the library.
package E0;

public final class a4_2 {
    public static final Object a = null;

    // b is LocalTypography, whose default is a plain typography.
    public static final H0.F1_2 b = new H0.F1_2(() -> new Z3_2());
}
