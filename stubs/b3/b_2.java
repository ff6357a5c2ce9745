// Stand-in for a shrunk lifecycle observer holding its target, a ref and the callback it calls.
package b3;

public class b_2 {
    public final e_2 target;
    public final kotlin.jvm.internal.B_2 ref;
    public final kotlin.jvm.functions.Function1 callback;

    public b_2(e_2 target, kotlin.jvm.internal.B_2 ref, kotlin.jvm.functions.Function1 callback) {
        this.target = target;
        this.ref = ref;
        this.callback = callback;
    }
}
