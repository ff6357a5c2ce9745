package app.compose.lambdas;

import Lf.c_2;

/**
 * Continuation for the suspending {@code i0(long, continuation)} call on its owner.
 */
public final class LongContinuation extends c_2 {

    public final E0.Z1_2 owner;
    public int label;
    public Object result;
    public long offset;

    public LongContinuation(E0.Z1_2 owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The resumption result is stored here for i0 to read when it is re-entered.
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so i0 reuses it
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.i0(0L, this);
    }
}
