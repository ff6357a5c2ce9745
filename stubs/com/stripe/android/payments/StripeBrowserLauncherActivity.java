// Stand-in for the Stripe SDK's StripeBrowserLauncherActivity: its insets lambda hands the insets back unchanged (no screens here).
package com.stripe.android.payments;

public class StripeBrowserLauncherActivity extends android.app.Activity {
    public static app.insets.WindowInsetsState g(android.view.View view, app.insets.WindowInsetsState insets) {
        return insets;
    }
}
