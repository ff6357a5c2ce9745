// Stand-in for shrunk outlined helpers: the error an R8-stripped encoder throws, and an int-suffixed message.
package d0;

public final class ErrorFactory {
    public static RuntimeException errorFor(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }
}
