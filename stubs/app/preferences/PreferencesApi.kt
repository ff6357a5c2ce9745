// Stand-in for shared_preferences' Pigeon SharedPreferencesAsyncApi as the setBool call uses it.
package app.preferences

interface PreferencesApi {
    fun setBool(key: String, value: Boolean, options: PreferencesOptions)

    fun getValue(key: String, options: PreferencesOptions): Any?
}
