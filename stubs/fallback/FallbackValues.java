// Stand-in for the shrunk library's default lazy value, returned by LazyServiceFactory's default branch.
package fallback;

public final class FallbackValues {
    public static final Object DEFAULT = new Object();

    private FallbackValues() {
    }
}
