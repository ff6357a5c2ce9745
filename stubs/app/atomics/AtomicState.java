// Stand-in for the atomic int state flag of a cancellable handle.
package app.atomics;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
