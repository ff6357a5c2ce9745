// Stand-in for shared_preferences' legacy plugin: its SharedPreferences.
package app.preferences

import android.content.SharedPreferences

class PreferenceHolder(@JvmField val preferences: SharedPreferences)
