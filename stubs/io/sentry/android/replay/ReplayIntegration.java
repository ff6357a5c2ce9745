// Stand-in for Sentry's session-replay integration, as far as its shrunk scope lambda a.
package io.sentry.android.replay;

import io.sentry.IScope;

public class ReplayIntegration {
    public static void a(kotlin.jvm.internal.B_2 ref, IScope scope) {
    }

    /** Another shrunk lambda (b): a deferred replay step; there is no replay here. */
    public static void b(ReplayIntegration integration) {
    }
}
