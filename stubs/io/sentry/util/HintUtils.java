// Stand-in for Sentry's HintUtils: its consumer and fallback interfaces, d and two shrunk fallback lambdas, which do nothing here.
package io.sentry.util;

import io.sentry.ILogger;

public final class HintUtils {
    private HintUtils() {
    }

    public interface SentryConsumer<T> {
        void accept(T t);
    }

    public static void d(Object hint) {
    }

    public interface SentryHintFallback {
        void accept(Object hint, Class<?> clazz);
    }

    public static void a(ILogger logger, Object hint, Class<?> clazz) {
    }

    public static void c(Object hint, Class<?> clazz) {
    }
}
