// Stand-in for Sentry's AndroidConnectionStatusProvider, as far as its shrunk lambda l (a deferred status update; no network here).
package io.sentry.android.core.internal.util;

public class AndroidConnectionStatusProvider {
    public static void l(AndroidConnectionStatusProvider provider) {
    }
    public static void m(AndroidConnectionStatusProvider provider) {
    }
}
