/*
 * Pairs a boolean with an optional RuntimeException. The shared falseOutcome and trueOutcome carry
 * no exception, and they stay null when t0_2.n is set at class load, so readers must allow for
 * null.
 */
package app.internal;

import E7.t0_2;

public final class Outcome {
    public static Outcome falseOutcome;
    public static Outcome trueOutcome;
    public final boolean flag;
    public final RuntimeException exception;

    static {
        // The shared instances are not created when this flag is set.
        if (t0_2.n) {
            falseOutcome = null;
            trueOutcome = null;
        } else {
            falseOutcome = new Outcome(false, null);
            trueOutcome = new Outcome(true, null);
        }
    }

    public Outcome(boolean flag, RuntimeException runtimeException) {
        this.flag = flag;
        this.exception = runtimeException;
    }
}
