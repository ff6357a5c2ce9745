// Stand-in for Sentry's SystemEventsBreadcrumbsIntegration, as far as its shrunk registration lambda a (no system events here).
package io.sentry.android.core;

import io.sentry.IScopes;

public class SystemEventsBreadcrumbsIntegration {
    public static void a(SystemEventsBreadcrumbsIntegration integration, IScopes scopes, SentryAndroidOptions options) {
    }
}
