package app.compose.lambdas;

import Lf.c_2;

/**
 * Continuation for the suspending {@code i(long, long, continuation)} call on its owner.
 */
public final class TwoLongContinuation extends c_2 {

    public final E0.Z1_2 owner;
    public int label;
    public Object result;
    public long offset;

    public TwoLongContinuation(E0.Z1_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The resumption result is stored here for i to read when it is re-entered.
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so i reuses it instead
        // of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.i(0L, 0L, this);
    }
}
