// Stand-in for SoLoader's static state (sources e, lock c, loaded names h, recovery count f) and calls; native loading cannot run here.
package com.facebook.soloader;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import recovery.RecoveryStrategy;

public class SoLoader {
    public static volatile Object[] e;
    public static final ReentrantReadWriteLock c = new ReentrantReadWriteLock();
    public static final Set<String> h = Collections.emptySet();
    public static boolean k;
    public static final AtomicInteger f = new AtomicInteger();

    public static boolean k() {
        return false;
    }

    public static boolean l(String libFileName, String libName, int flags, Object policy) {
        return false;
    }

    public static RecoveryStrategy f() {
        return null;
    }
}
