// Stand-in for the Facebook SDK's UserDataStore: its initialised flag and preferences (set when a caller initialises it with a context).
package app.userdata

import android.content.SharedPreferences
import java.util.concurrent.atomic.AtomicBoolean

class UserDataCache {
  /** Initialising reads the app's preferences through the SDK's context, which is not here; a caller sets [sharedPreferences]. */
  fun initialize() {
    initialized.set(sharedPreferences != null)
  }

  companion object {
    @JvmField val INSTANCE = UserDataCache()
    @JvmField val initialized = AtomicBoolean(false)
    @JvmField var sharedPreferences: SharedPreferences? = null
  }
}
