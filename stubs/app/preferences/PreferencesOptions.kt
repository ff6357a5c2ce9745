// Stand-in for shared_preferences' Pigeon SharedPreferencesPigeonOptions: the file name.
package app.preferences

class PreferencesOptions(@JvmField val fileName: String?)
