// Stand-in for the shrunk hash helper that data-class hashCode code calls for a String field.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashCodeOf(String value) {
        return value.hashCode();
    }
}
