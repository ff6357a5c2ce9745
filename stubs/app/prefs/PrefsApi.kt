// Stand-in for shared_preferences' Pigeon APIs (legacy preferences, fetch with options).
package app.prefs

import android.content.SharedPreferences

class PrefsOptions

class LegacyPrefsApi(@JvmField val preferences: SharedPreferences)

interface PrefsApi {
  fun fetch(key: String, options: PrefsOptions): Any?
}
