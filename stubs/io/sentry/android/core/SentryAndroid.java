// Stand-in for Sentry Android's SentryAndroid, as far as its shrunk scope lambda b.
package io.sentry.android.core;

import io.sentry.IScope;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SentryAndroid {
    /** Its shrunk options-configuration lambda: nothing is configured here. */
    public static void a(SentryAndroidOptions options) {
    }

    public static void b(AtomicBoolean flag, IScope scope) {
    }
}
