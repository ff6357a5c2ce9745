// Stand-in for Kotlin's ContinuationImpl under its shrunk name: keeps the completion it resumes.
package Lf;

public abstract class c_2 implements Jf.d_2 {
    public final Jf.d_2 completion;

    public c_2(Jf.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    // create(value, completion): a lambda that takes arguments overrides it.
    public Jf.d_2 create(Object value, Jf.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
