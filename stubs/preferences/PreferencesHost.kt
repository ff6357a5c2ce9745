// Stand-in for shared_preferences' Pigeon host API (setString) and its options.
package preferences

class PreferencesOptions

interface PreferencesHost {
  fun store(key: String, value: String, options: PreferencesOptions)
}
