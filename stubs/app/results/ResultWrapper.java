// Stand-in for Kotlin's Result.success boxing: a successful result is the value itself.
package app.results;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
