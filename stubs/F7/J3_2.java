// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture under its shrunk name: the resolver's completer seen as a future.
package F7;

/**
 * The future only shows the completer's state as the resolver returns, so a later completion never
 * reaches it, unlike the real adapter.
 */
public class J3_2 {
    public static Result a(D.a_2 resolver) {
        Z1.i_2 completer = new Z1.i_2();
        resolver.a(completer);
        java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();
        if (completer.exception != null) {
            future.completeExceptionally(completer.exception);
        } else if (completer.done) {
            future.complete(completer.value);
        }
        return new Result(future);
    }
    public static final class Result {
        public final java.util.concurrent.Future<Object> e;
        public Result(java.util.concurrent.Future<Object> e) {
            this.e = e;
        }
    }
}
