// Stand-in for Sentry's HintUtils: its fallback interface and two shrunk fallback lambdas, which do nothing here.
package io.sentry.util;

import io.sentry.ILogger;

public final class HintUtils {
    private HintUtils() {
    }

    public interface SentryHintFallback {
        void accept(Object hint, Class<?> clazz);
    }

    public static void a(ILogger logger, Object hint, Class<?> clazz) {
    }

    public static void c(Object hint, Class<?> clazz) {
    }
}
