// Stand-in for Play services' Preconditions.checkState(message, condition) under its shrunk name.
package E7;

public final class p7_2 {
    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
