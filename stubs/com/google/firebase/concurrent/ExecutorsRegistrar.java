// Stand-in for Firebase's ExecutorsRegistrar: its lazily made shared executor b.
package com.google.firebase.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorsRegistrar {
    /** A lazily made executor. */
    public static final class LazyExecutor {
        private Executor executor;

        public synchronized Executor get() {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
            return executor;
        }
    }

    public static final LazyExecutor b = new LazyExecutor();
}
