/*
 * Implements StateUpdater by synchronizing on the BuildFlags instance itself, so its
 * compare-and-set and swap steps are atomic with respect to other code that locks that object.
 * Each swap installs the TOMBSTONE head and returns the previous one. A later swap therefore
 * returns TOMBSTONE unless a compare-and-set put a new head in between. setNext and setThread are
 * plain writes without a lock.
 */
package app.internal;

public final class UnsafeNodeUpdater extends StateUpdater {
    @Override
    public final ListenerNode swapListeners(BuildFlags buildFlags) {
        ListenerNode listener;
        ListenerNode tombstone = ListenerNode.TOMBSTONE;
        synchronized (buildFlags) {
            listener = buildFlags.listeners;
            if (listener != tombstone) {
                buildFlags.listeners = tombstone;
            }
        }
        return listener;
    }

    @Override
    public final WaiterNode swapWaiters(BuildFlags buildFlags) {
        WaiterNode waiter;
        WaiterNode tombstone = WaiterNode.TOMBSTONE;
        synchronized (buildFlags) {
            waiter = buildFlags.waiters;
            if (waiter != tombstone) {
                buildFlags.waiters = tombstone;
            }
        }
        return waiter;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        waiter.next = next;
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean compareAndSetListeners(BuildFlags buildFlags, ListenerNode expect, ListenerNode update) {
        // Compares by reference, not equals, and leaves the field unchanged on a mismatch.
        synchronized (buildFlags) {
            if (buildFlags.listeners != expect) {
                return false;
            }
            buildFlags.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(BuildFlags buildFlags, Object obj, Object obj2) {
        // Identity check on value: it succeeds only when the current reference is exactly obj.
        synchronized (buildFlags) {
            if (buildFlags.value != obj) {
                return false;
            }
            buildFlags.value = obj2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetWaiters(BuildFlags buildFlags, WaiterNode expect, WaiterNode update) {
        // Applies the same identity rule as the listener and value variants, here to the waiters
        // head.
        synchronized (buildFlags) {
            if (buildFlags.waiters != expect) {
                return false;
            }
            buildFlags.waiters = update;
            return true;
        }
    }
}
