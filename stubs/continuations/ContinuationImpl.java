// Stand-in for Kotlin's ContinuationImpl under the hand-renamed package's name; the same class as Lf.c_2.
package continuations;

public abstract class ContinuationImpl extends Lf.c_2 {
    public ContinuationImpl(Jf.d_2 completion) {
        super(completion);
    }
}
