// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under its shrunk name (e: attachCompleter).
package Z1;

public interface k_2 {
    Object e(i_2 completer);
}
