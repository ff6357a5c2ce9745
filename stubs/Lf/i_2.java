// Stand-in for Kotlin's SuspendLambda under its shrunk name: a continuation with the lambda's arity.
package Lf;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, Jf.d_2 completion) {
        super(completion);
        this.arity = arity;
    }
}
