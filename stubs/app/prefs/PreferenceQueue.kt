// Stand-in for Firebase Messaging's SharedPreferencesQueue: the queue, its preferences, key and separator.
package app.prefs

import android.content.SharedPreferences
import java.util.ArrayDeque

class PreferenceQueue(@JvmField val preferences: SharedPreferences, @JvmField val key: String, @JvmField val separator: String) {
  @JvmField val queue = ArrayDeque<String>()
}
