// Stand-in for ML Kit's bundled protobuf-lite GeneratedMessageLite (message base class).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps registered default instances, but unlike protobuf nothing here ever reads them back.
 */
public abstract class w0_2 {
    private static final ConcurrentHashMap<Class<?>, w0_2> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object m(int method, w0_2 argument);

    public final s0_2 d() {
        return (s0_2) m(5, null);
    }

    public static void h(Class<?> type, w0_2 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }
}
