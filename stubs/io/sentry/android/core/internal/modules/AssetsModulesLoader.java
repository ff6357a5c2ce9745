// Stand-in for Sentry's assets modules loader and its shrunk lambda; loading module lists needs Sentry, so it does nothing.
package io.sentry.android.core.internal.modules;

public class AssetsModulesLoader {
    public static void a(AssetsModulesLoader loader) {
    }
}
