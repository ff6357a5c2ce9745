// Stand-in for shared_preferences' legacy Pigeon API host: its preferences.
package app.preferences

import android.content.SharedPreferences

class LegacyPreferencesApi(@JvmField val preferences: SharedPreferences)
