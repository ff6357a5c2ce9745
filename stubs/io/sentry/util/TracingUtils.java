// Stand-in for Sentry's TracingUtils, as far as its shrunk scope lambda f (no tracing here).
package io.sentry.util;

import io.sentry.IScope;

public final class TracingUtils {
    public static void f(IScope scope) {
    }
}
