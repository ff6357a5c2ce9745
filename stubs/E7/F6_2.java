// Stand-in for Kotlin's ResultKt under its shrunk name: c(result) rethrows the exception of a failed result.
package E7;

public final class F6_2 {
    public static void c(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            F6_2.<RuntimeException>rethrow(((kotlin.Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
