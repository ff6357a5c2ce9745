// Stand-in for Sentry's user-feedback form, as far as its shrunk lambda e; no form is shown here.
package io.sentry.android.core;

import android.app.Activity;

public class SentryUserFeedbackForm {
    public static void e(SentryUserFeedbackForm form, Activity activity) {
    }
}
