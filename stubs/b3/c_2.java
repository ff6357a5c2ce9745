// Stand-in for a shrunk disposable result that keeps the owner, the observer and the ref it removes on dispose.
package b3;

public class c_2 {
    public final androidx.lifecycle.K_2 owner;
    public final b_2 observer;
    public final kotlin.jvm.internal.B_2 ref;

    public c_2(androidx.lifecycle.K_2 owner, b_2 observer, kotlin.jvm.internal.B_2 ref) {
        this.owner = owner;
        this.observer = observer;
        this.ref = ref;
    }
}
