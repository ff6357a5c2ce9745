// Stand-in for Kotlin's Continuation under the hand-renamed package's name; the same interface as Jf.d_2.
package coroutines;

public interface Continuation extends Jf.d_2 {
}
