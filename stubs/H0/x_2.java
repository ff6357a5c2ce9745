// Stand-in for Compose runtime's error helpers (shrunk name): b reports an internal runtime error by throwing it.
package H0;

public final class x_2 {
    private x_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
