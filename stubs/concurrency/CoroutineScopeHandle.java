// Stand-in for a Compose-remembered coroutine scope under the hand-renamed package's name.
package concurrency;

public class CoroutineScopeHandle {
}
