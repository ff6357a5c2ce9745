// Stand-in for Compose Material's holder of the content-alpha composition local (field a), under its shrunk name.
package E0;

public final class E0_2 {
    public static final H0.S_2 a = new H0.S_2(null);
}
