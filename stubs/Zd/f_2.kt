// Stand-in for shared_preferences' async API; clear (b) and a get (e) have no data store here.
package Zd

import io.flutter.plugins.sharedpreferences.SharedPreferencesPigeonOptions

class f_2 {
  fun b(allowList: List<String?>?, options: SharedPreferencesPigeonOptions) {}

  fun e(key: String, options: SharedPreferencesPigeonOptions): Any? = null
}
