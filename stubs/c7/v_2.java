// Stand-in for Play services' Preconditions under its shrunk name: a (checkArgument), d (checkNotEmpty).
package c7;

public final class v_2 {
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String d(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
