// Stand-in for a shrunk helper class that builds the errors that generated code throws or reports.
package errors;

public final class ErrorFactory {
    public static RuntimeException create(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }
}
