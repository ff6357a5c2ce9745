// Stand-in for Sentry Android's SentryAndroid, as far as its shrunk scope lambda b.
package io.sentry.android.core;

import io.sentry.IScope;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SentryAndroid {
    public static void b(AtomicBoolean flag, IScope scope) {
    }
}
