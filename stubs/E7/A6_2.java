// Stand-in for Media3's Assertions.checkArgument (message first) under a shrunk name.
package E7;

public final class A6_2 {
    private A6_2() {
    }

    public static void d(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
