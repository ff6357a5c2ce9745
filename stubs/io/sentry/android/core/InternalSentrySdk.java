// Stand-in for Sentry's InternalSentrySdk, as far as its scope lambda c (keeps the scope in the reference).
package io.sentry.android.core;

import io.sentry.IScope;
import java.util.concurrent.atomic.AtomicReference;

public final class InternalSentrySdk {
    @SuppressWarnings("unchecked")
    public static void c(AtomicReference<?> reference, IScope scope) {
        ((AtomicReference<Object>) reference).set(scope);
    }
}
