// Stand-in for Sentry Android's ContextUtils; a is a shrunk lazy lookup with nothing to find here.
package io.sentry.android.core;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object e(Context context) {
        return null;
    }

    public static Object b(Context context) {
        return null;
    }

    public static Object c(Context context) {
        return null;
    }

    public static Object a(Context context) {
        return null;
    }
}
