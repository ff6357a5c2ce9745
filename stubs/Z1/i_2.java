// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its shrunk name.
package Z1;

public class i_2 extends app.futures.CompleterCallback {
}
