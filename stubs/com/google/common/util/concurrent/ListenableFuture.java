// Stand-in for Guava's ListenableFuture (same shape as the real interface): a Future that runs listeners on completion.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
