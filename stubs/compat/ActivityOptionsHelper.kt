// Stand-in for androidx.core's ActivityOptionsCompat step that lets a PendingIntent start an activity from the background (API 34).
package compat

import android.app.ActivityOptions

object ActivityOptionsHelper {
    @JvmStatic fun prepare(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
